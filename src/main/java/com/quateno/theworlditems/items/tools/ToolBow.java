/*
 * Bow that takes its translation key and registry name from one name and queues itself in
 * ModItems.ITEMS.
 */
package com.quateno.theworlditems.items.tools;

import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.util.IHasModel;

import net.minecraft.item.ItemBow;

public class ToolBow extends ItemBow implements IHasModel {

    public ToolBow(String name) {
        setUnlocalizedName(name);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
