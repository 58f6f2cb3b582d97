/*
 * Axe built from a tool material, attack damage and speed; it takes its translation key and
 * registry name from one name and queues itself in ModItems.ITEMS.
 */
package com.quateno.theworlditems.items.tools;

import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        setUnlocalizedName(name);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
