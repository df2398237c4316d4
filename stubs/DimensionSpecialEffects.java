// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
    public enum SkyType { NONE }

    /**
     * These arguments are discarded, unlike in the game's class, which stores them.
     */
    public DimensionSpecialEffects(SkyType skyType, boolean skyShading, boolean constantAmbientLight) {
    }

    public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness);

    public abstract boolean isFoggyAt(int x, int z);
}
