/*
 * Main-method checks of item registration and the legendary sword: right-click and swing each
 * expect one lightning bolt at the block being looked at, no block means no bolt, a hit must bring
 * a victim's health to zero or below, and the death message names the attacker or falls back to
 * the sword. The process exits with status 1 if any check fails.
 */
package com.quateno.theworlditems;

import com.quateno.theworlditems.init.ModDamageSources;
import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.items.tools.LegendarySword;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ModTest {

    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) passed++; else { failed++; System.out.println("FAIL " + name); }
    }

    /**
     * Passes only when the world holds exactly bolts entities and the newest sits at 1, 2, 3, the
     * block set as lookingAt; any other entity type there throws ClassCastException.
     */
    static boolean struck(World world, int bolts) {
        if (world.loadedEntityList.size() != bolts) return false;
        EntityLightningBolt bolt = (EntityLightningBolt) world.loadedEntityList.get(bolts - 1);
        return bolt.posX == 1 && bolt.posY == 2 && bolt.posZ == 3;
    }

    public static void main(String[] args) throws Exception {
        // Expects ten registered items; Loader.load also reads the English lang file that the
        // death-message checks need.
        check("items", Loader.load().size() == 10);
        LegendarySword sword = (LegendarySword) ModItems.LEGEND_SWORD;
        EntityPlayer player = new EntityPlayer();
        World world = player.world = new World();
        player.name = "Steve";
        player.lookingAt = new RayTraceResult(new BlockPos(1, 2, 3));
        sword.onItemRightClick(world, player, EnumHand.MAIN_HAND);
        check("right click", struck(world, 1));
        sword.onEntitySwing(player, null);
        check("swing", struck(world, 2));
        player.lookingAt = null;
        sword.onItemRightClick(world, player, EnumHand.MAIN_HAND);
        check("out of reach", struck(world, 2));
        EntityPlayer victim = new EntityPlayer();
        victim.name = "Zombie";
        sword.hitEntity(null, victim, player);
        check("hit", victim.health <= 0);
        victim.attacker = player;
        check("attacker", ModDamageSources.LEGEND_SWORD.getDeathMessage(victim).toString().equals("Zombie was slain by Steve"));
        victim.attacker = null;
        check("victim", ModDamageSources.LEGEND_SWORD.getDeathMessage(victim).toString().equals("Zombie was slain by a legendary sword"));
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) System.exit(1);
    }
}
