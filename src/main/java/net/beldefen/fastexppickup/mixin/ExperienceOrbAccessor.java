/*
 * Mixin accessor that lets other code read class_1303's private amount and pickingCount fields and
 * overwrite pickingCount.
 */
package net.beldefen.fastexppickup.mixin;

import net.minecraft.class_1303;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1303.class)
public interface ExperienceOrbAccessor {
    @Accessor("amount")
    int getAmount();

    @Accessor("pickingCount")
    int getPickingCount();

    @Accessor("pickingCount")
    void setPickingCount(int pickingCount);
}
