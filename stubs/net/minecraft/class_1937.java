// Stand-in for the game's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    /**
     * Discarded entities still match here, though the game's lookup drops them.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(predicate).filter(entity -> {
            class_238 other = entity.method_5829();
            return other.minX() < box.maxX() && other.maxX() > box.minX() && other.minY() < box.maxY()
                && other.maxY() > box.minY() && other.minZ() < box.maxZ() && other.maxZ() > box.minZ();
        }).toList();
    }
}
