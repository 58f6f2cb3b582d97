// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
public class Item {
    public String name, registryName;
    public Item setUnlocalizedName(String name) { this.name = name; return this; }
    public Item setRegistryName(String name) { registryName = name; return this; }
    /**
     * Tab ignored; Minecraft's Item stores it for the creative menu.
     */
    public Item setCreativeTab(CreativeTabs tab) { return this; }
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) { return false; }
    public static class ToolMaterial {}
}
