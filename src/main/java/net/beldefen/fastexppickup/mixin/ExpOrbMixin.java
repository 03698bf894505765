package net.beldefen.fastexppickup.mixin;

import java.util.List;

import net.beldefen.fastexppickup.config.ModConfig;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1303.class)
public class ExpOrbMixin {
    @Inject(method = "onPlayerCollision", at = @At("HEAD"), cancellable = true)
    private void onPlayerCollision(class_1657 player, CallbackInfo info) {
        // Only class_3222 players are handled here; for anyone else the original method runs
        // unchanged.
        if (player instanceof class_3222 serverPlayerEntity) {
            int maxOrbsPerTick = ModConfig.INSTANCE.orbsPerPickupTick;
            int orbsProcessed = 0;
            List<class_1303> nearbyOrbs = player.method_37908().method_8390(
                class_1303.class, 
                player.method_5829().method_1014(1.0), 
                class_1297::method_5805
            );

            // Pickup happens only when this counter is zero; collisions while it is nonzero are
            // still cancelled and collect nothing.
            if (player.field_7504 == 0) {
                player.field_7504 = ModConfig.INSTANCE.pickUpDelay;
                for (class_1303 orb : nearbyOrbs) {
                    // With orbsPerPickupTick at zero or below, no orb is taken, but the delay
                    // above is still reset.
                    if (orbsProcessed >= maxOrbsPerTick) {
                        break; // Stop processing if we've reached the max orbs per tick
                    }
                    ExperienceOrbAccessor accessor = (ExperienceOrbAccessor) orb;
                    ExpOrbInvoker invoker = (ExpOrbInvoker) orb;

                    player.method_6103(orb, 1);

                    // Apply the orb's experience to mending; the result is what is left over
                    int experienceGained = invoker.invokeRepairPlayerGears(serverPlayerEntity, accessor.getAmount());
                    
                    if (experienceGained > 0) {
                        // Give leftover experience directly to the player's experience pool
                        player.method_7255(experienceGained);
                    }

                    // Update the orb's picking count and possibly discard it if fully consumed
                    accessor.setPickingCount(accessor.getPickingCount() - 1);
                    // Each pickup uses up one count, so an orb with a count of 3 pays out its
                    // amount three times before it is removed.
                    if (accessor.getPickingCount() <= 0) {
                        orb.method_31472();
                    }

                    orbsProcessed++;
                }
            }
            
            info.cancel();  // Cancel the original method to prevent normal collision behavior
        }
    }
}
