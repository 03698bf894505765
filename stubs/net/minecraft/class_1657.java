// Stand-in for the game's player.
package net.minecraft;

public class class_1657 extends class_1297 {
    public int field_7504;
    public int totalExperience;

    public void method_6103(class_1297 entity, int count) {
    }

    public void method_7255(int experience) {
        // Only this total changes in this stub; the game's version also updates level and
        // progress.
        totalExperience += experience;
    }
}
