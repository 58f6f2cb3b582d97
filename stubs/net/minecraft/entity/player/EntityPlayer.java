// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
public class EntityPlayer extends EntityLivingBase {
    public RayTraceResult lookingAt;
    public ItemStack getHeldItem(EnumHand hand) { return new ItemStack(); }
    public void getLookVec() {}
    /**
     * Returns lookingAt at any distance; Minecraft traces blocks along the look vector.
     */
    public RayTraceResult rayTrace(double distance, float partialTicks) { return lookingAt; }
}
