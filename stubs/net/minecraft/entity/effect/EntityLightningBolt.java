// Minecraft stand-in
package net.minecraft.entity.effect;
import net.minecraft.world.World;
public class EntityLightningBolt {
    public double posX, posY, posZ;
    /**
     * World and effectOnly are ignored; in Minecraft effectOnly keeps the bolt from setting fire
     * or hurting entities.
     */
    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { posX = x; posY = y; posZ = z; }
}
