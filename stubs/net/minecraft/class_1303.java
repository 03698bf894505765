// Stand-in for the game's experience orb.
package net.minecraft;

public class class_1303 extends class_1297 {
    private int amount;
    private int pickingCount;

    public void onPlayerCollision(class_1657 player) {
    }

    // No gear to mend: all of it is left over.
    private int repairPlayerGears(class_3222 player, int amount) {
        return amount;
    }
}
