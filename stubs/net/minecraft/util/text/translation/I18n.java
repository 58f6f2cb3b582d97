// Minecraft stand-in
package net.minecraft.util.text.translation;
import java.util.Properties;
public class I18n {
    public static final Properties LANG = new Properties();
    /**
     * False until keys are put into LANG, unlike Minecraft's loaded language files.
     */
    public static boolean canTranslate(String key) { return LANG.containsKey(key); }
}
