/*
 * Gives callers access to repairPlayerGears on class_1303; the collision mixin casts instances to
 * this interface and adds any positive returned value to the player's experience.
 */
package net.beldefen.fastexppickup.mixin;

import net.minecraft.class_1303;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1303.class)
public interface ExpOrbInvoker {
    @Invoker("repairPlayerGears")
    int invokeRepairPlayerGears(class_3222 player, int repairAmount);
}
