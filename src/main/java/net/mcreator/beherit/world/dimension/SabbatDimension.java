/*
 * Registers the Sabbat dimension's client-side look: one effects object with no sky and a fixed
 * fog color, added under the dimension's id when the registration event fires.
 */
package net.mcreator.beherit.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class SabbatDimension {
    /**
     * Client only, since the renderer class used below exists only there.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class SabbatSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 vec3, float brightness) {
                    // Ignores the input color and brightness, so the fog never changes with time
                    // of day.
                    return new Vec3(0.4156862745, 0.031372549, 0.1098039216);
                }

                @Override
                public boolean isFoggyAt(int x, int z) {
                    // No column ever gets the thick close-range fog.
                    return false;
                }
            };
            // Applies to dimension types whose effects id matches this key.
            event.register(ResourceLocation.parse("beherit:sabbat"), customEffect);
        }
    }
}
