/*
 * Registers every item in ModItems.ITEMS when the item registry event fires, then has each
 * IHasModel item register its model through the shared proxy. Items join that list in their
 * constructors, so they must exist before this handler runs.
 */
package com.quateno.theworlditems;

import com.quateno.theworlditems.init.ModItems;
import com.quateno.theworlditems.proxy.CommonProxy;
import com.quateno.theworlditems.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "theworlditems")
@Mod.EventBusSubscriber
public class Main {

    public static CommonProxy proxy = new CommonProxy();

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        for (Item item : ModItems.ITEMS) {
            event.getRegistry().register(item);
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
