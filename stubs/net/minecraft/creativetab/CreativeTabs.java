// Minecraft stand-in
package net.minecraft.creativetab;
public enum CreativeTabs { MATERIALS, COMBAT }
