/*
 * Holds the single shared damage source instance that the legendary sword passes to
 * attackEntityFrom, created once when this class is first loaded.
 */
package com.quateno.theworlditems.init;

import com.quateno.theworlditems.damagesource.DamageSourceLegendSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

public class ModDamageSources {
    public static final List<Item> ITEMS = new ArrayList<Item>();
    public static final DamageSource LEGEND_SWORD = new DamageSourceLegendSword().setDamageAllowedInCreativeMode().setDamageBypassesArmor();
}
