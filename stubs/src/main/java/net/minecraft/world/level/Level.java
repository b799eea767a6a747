// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public final class Level {
    public boolean clientSide;
    public SoundEvents lastSound;

    public boolean isClientSide() {
        return this.clientSide;
    }

    public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
        // Only records the sound; nothing is played.
        this.lastSound = sound;
    }
}
