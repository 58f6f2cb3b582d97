// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
public class DamageSource {
    public final String damageType;
    public DamageSource(String damageType) { this.damageType = damageType; }
    /**
     * These two setters only return this; Minecraft's set the matching flags.
     */
    public DamageSource setDamageBypassesArmor() { return this; }
    public DamageSource setDamageAllowedInCreativeMode() { return this; }
    public ITextComponent getDeathMessage(EntityLivingBase entity) { return new TextComponentTranslation("death.attack." + damageType, entity.getDisplayName()); }
}
