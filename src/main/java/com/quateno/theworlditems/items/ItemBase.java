/*
 * Plain item that takes its translation key and registry name from one name, sits in the materials
 * tab and queues itself in ModItems.ITEMS for Main to register.
 */
package com.quateno.theworlditems.items;

import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(CreativeTabs.MATERIALS);

        ModItems.ITEMS.add(this);
    }
}
