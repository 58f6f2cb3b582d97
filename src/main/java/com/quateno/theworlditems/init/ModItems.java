/*
 * Declares the mod's tool materials and a set of item instances as static constants, all created
 * together when the class is first loaded. ITEMS collects items as their constructors add
 * themselves, as LegendarySword's constructor does.
 */
package com.quateno.theworlditems.init;

import com.quateno.theworlditems.items.ItemBase;
import com.quateno.theworlditems.items.tools.LegendarySword;
import com.quateno.theworlditems.items.tools.ToolAxe;
import com.quateno.theworlditems.items.tools.ToolBattleAxe;
import com.quateno.theworlditems.items.tools.ToolBow;
import com.quateno.theworlditems.items.tools.ToolHoe;
import com.quateno.theworlditems.items.tools.ToolPickaxe;
import com.quateno.theworlditems.items.tools.ToolSpade;
import com.quateno.theworlditems.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    //Registration
    public static final List<Item> ITEMS = new ArrayList<Item>();
    //Materials
    public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 580, 8.0F, 3.0F, 10);
    public static final Item.ToolMaterial MATERIAL_OBS_BLAZE = EnumHelper.addToolMaterial("material_obsidian_blaze", 3, 1540, 8.0F, 6.0F, 10);
    /**
     * Its 1.0 damage bonus matters little, since LegendarySword.hitEntity deals Float.MAX_VALUE
     * regardless; 99999999 uses and enchantability 90 compare with ruby's 580 and 10.
     */
    public static final Item.ToolMaterial MATERIAL_LEGEND = EnumHelper.addToolMaterial("material_legendary", 3, 99999999, 1.0F, 1.0F, 90);
    //Items
    public static final Item RUBY = new ItemBase("ruby");
    //Ruby Tools
    public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
    public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
    public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
    public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY, 8F, -3.2F);
    public static final ItemAxe RUBY_BATTLEAXE = new ToolBattleAxe("ruby_battleaxe", MATERIAL_RUBY, 10F, -3.0F);
    public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
    public static final ItemAxe OBS_BLAZE_BATTLEAXE = new ToolBattleAxe("obsidian_blaze_battleaxe", MATERIAL_OBS_BLAZE, 20F, -3.0F);
    // Legendary Stuff
    public static final ItemSword LEGEND_SWORD = new LegendarySword("legendary_sword", MATERIAL_LEGEND);
    public static final ItemBow LEGEND_BOW = new ToolBow("legendary_bow");
}
