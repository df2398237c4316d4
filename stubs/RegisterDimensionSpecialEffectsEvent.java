// Stand-in for the loader's class.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
    /**
     * This only prints a probe of the effects, while NeoForge's event stores them under the id.
     */
    public void register(ResourceLocation id, DimensionSpecialEffects effects) {
        System.out.println(id + ": fog " + effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1)
                + ", foggy " + effects.isFoggyAt(0, 0));
    }
}
