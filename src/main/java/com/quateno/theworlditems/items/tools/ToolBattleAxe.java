/*
 * Axe subclass that passes every argument straight to ToolAxe and adds nothing.
 */
package com.quateno.theworlditems.items.tools;

public class ToolBattleAxe extends ToolAxe {

    public ToolBattleAxe(String name, ToolMaterial material, float damage, float speed) {
        super(name, material, damage, speed);
    }
}
