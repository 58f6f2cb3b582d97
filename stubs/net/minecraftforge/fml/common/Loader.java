// Minecraft stand-in
package net.minecraftforge.fml.common;
import com.quateno.theworlditems.Main;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.event.RegistryEvent;
public class Loader {
    /**
     * Calls Main.onItemRegister directly; Forge fires that event from its bus.
     */
    public static RegistryEvent.Register<Item> load() throws Exception {
        I18n.LANG.load(Loader.class.getResourceAsStream("/assets/theworlditems/lang/en_us.lang"));
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        Main.onItemRegister(event);
        return event;
    }
    public static void main(String[] args) throws Exception {
        for (Item item : load()) System.out.println(item.registryName);
    }
}
