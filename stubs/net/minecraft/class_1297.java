// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_238 box;
    private boolean removed;

    public class_1937 method_37908() {
        return world;
    }

    public class_238 method_5829() {
        return box;
    }

    public boolean method_5805() {
        return !removed;
    }

    /**
     * Unlike the game, it stays in the world's list.
     */
    public void method_31472() {
        removed = true;
    }
}
