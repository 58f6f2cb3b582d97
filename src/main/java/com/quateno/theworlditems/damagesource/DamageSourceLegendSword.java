/*
 * Damage source for the legendary sword's hits, which ignores armor and also applies to players in
 * creative mode.
 */
package com.quateno.theworlditems.damagesource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.I18n;

public class DamageSourceLegendSword extends DamageSource {

    public DamageSourceLegendSword() {
        super("legendary_sword");
        setDamageBypassesArmor();
        setDamageAllowedInCreativeMode();
    }

    /**
     * Uses the death.attack.legendary_sword.player key with the victim's and attacker's names only
     * when an attacker exists and that key has a translation; otherwise falls back to the plain
     * key with only the victim's name.
     */
    public ITextComponent getDeathMessage(EntityLivingBase entityLivingBaseIn) {
        EntityLivingBase attacker = entityLivingBaseIn.getAttackingEntity();
        String key = "death.attack." + damageType;
        String playerKey = key + ".player";
        return attacker != null && I18n.canTranslate(playerKey) ? new TextComponentTranslation(playerKey, entityLivingBaseIn.getDisplayName(), attacker.getDisplayName()) : new TextComponentTranslation(key, entityLivingBaseIn.getDisplayName());
    }
}
