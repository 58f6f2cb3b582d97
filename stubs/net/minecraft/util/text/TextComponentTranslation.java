// Minecraft stand-in
package net.minecraft.util.text;
import net.minecraft.util.text.translation.I18n;
public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;
    public TextComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }
    /**
     * Prints the translated text; Minecraft's toString gives a debug form.
     */
    public String toString() { return String.format(I18n.LANG.getProperty(key, key), args); }
}
