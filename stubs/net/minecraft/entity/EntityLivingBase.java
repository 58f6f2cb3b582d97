// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
public class EntityLivingBase {
    public World world;
    public String name;
    public float health = 20;
    public EntityLivingBase attacker;
    public EntityLivingBase getAttackingEntity() { return attacker; }
    public ITextComponent getDisplayName() { return new TextComponentTranslation(name); }
    /**
     * Plain subtraction; Minecraft also applies armor and hurt cooldown.
     */
    public void attackEntityFrom(DamageSource source, float amount) { health -= amount; }
}
