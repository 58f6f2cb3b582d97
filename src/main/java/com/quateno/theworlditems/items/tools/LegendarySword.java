/*
 * Legendary sword item that calls down a lightning bolt where the player is looking when it is
 * right-clicked or swung, and kills what it hits with maximum float damage through the mod's
 * armor-ignoring damage source. Swings are routed through onEntitySwing into onItemLeftClick,
 * which repeats the right-click trace.
 */
package com.quateno.theworlditems.items.tools;

import com.quateno.theworlditems.Main;
import com.quateno.theworlditems.init.ModDamageSources;
import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class LegendarySword extends ItemSword implements IHasModel {

    public LegendarySword(String name, Item.ToolMaterial material) {
        super(material);
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(CreativeTabs.COMBAT);

        // Adds itself to the shared list, so constructing the sword is enough to have it
        // collected.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer player, EnumHand hand){

        player.getLookVec();

        // Strike lightning at the block the player is looking at, up to 300 blocks away
        RayTraceResult Coord = player.rayTrace(300,1);
        // Block coordinates are whole numbers, so the bolt lands on the hit block's minimum corner
        // rather than its centre; passing false makes it a real bolt rather than an effect-only
        // one.
        if (Coord != null){
            world.spawnEntity(new EntityLightningBolt(world,Coord.getBlockPos().getX(), Coord.getBlockPos().getY(), Coord.getBlockPos().getZ(), false));
        }

        // PASS with the unchanged stack lets normal right-click handling continue.
        return new ActionResult(EnumActionResult.PASS, player.getHeldItem(hand));
    }

    /**
     * Not an Item callback; in this class it is invoked only from onEntitySwing, always with the
     * main hand.
     */
    public ActionResult<ItemStack> onItemLeftClick(World world, EntityPlayer player, EnumHand hand){

        player.getLookVec();

        RayTraceResult Coord = player.rayTrace(300,1);
        if (Coord != null){
            world.spawnEntity(new EntityLightningBolt(world,Coord.getBlockPos().getX(), Coord.getBlockPos().getY(), Coord.getBlockPos().getZ(), false));
        }

        return new ActionResult(EnumActionResult.PASS, player.getHeldItem(hand));
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        if (entityLiving instanceof EntityPlayer) {
            onItemLeftClick(entityLiving.world, (EntityPlayer) entityLiving, EnumHand.MAIN_HAND);
        }
        // Returning false leaves the normal swing handling in place after the bolt.
        return false;
    }

    @Override
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Float.MAX_VALUE is far beyond any health value, and the damage source bypasses armor;
        // because super is not called, hits cost the stack no durability.
        target.attackEntityFrom(ModDamageSources.LEGEND_SWORD, Float.MAX_VALUE);
        return true;
    }
}
