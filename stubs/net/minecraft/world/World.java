// Minecraft stand-in
package net.minecraft.world;
import java.util.ArrayList;
import java.util.List;
public class World {
    public final List<Object> loadedEntityList = new ArrayList<>();
    /**
     * Always adds and returns true; Minecraft's version can refuse an entity.
     */
    public boolean spawnEntity(Object entity) { return loadedEntityList.add(entity); }
}
