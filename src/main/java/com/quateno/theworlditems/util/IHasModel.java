/*
 * Implementers register their inventory model, meta 0, through Main.proxy; the cast means only
 * Item subclasses may implement this.
 */
package com.quateno.theworlditems.util;

import com.quateno.theworlditems.Main;

import net.minecraft.item.Item;

public interface IHasModel {

    default void registerModels() {
        Main.proxy.registerItemRenderer((Item) this, 0, "inventory");
    }
}
