/*
 * Spade made from a tool material; it takes its translation key and registry name from one name
 * and queues itself in ModItems.ITEMS for Main.
 */
package com.quateno.theworlditems.items.tools;

import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setUnlocalizedName(name);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
