/*
 * Pickaxe made from a tool material; it takes its translation key and registry name from one name
 * and queues itself in ModItems.ITEMS for Main.
 */
package com.quateno.theworlditems.items.tools;

import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setUnlocalizedName(name);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
