// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * An enum here, unlike Minecraft's class of sound-event constants.
 */
public enum SoundEvents {
    STONE_HIT,
    EXPERIENCE_ORB_PICKUP
}
