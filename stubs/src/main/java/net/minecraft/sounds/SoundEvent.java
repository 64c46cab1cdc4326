// Stands in for Minecraft's SoundEvent here: Minecraft is not served. The stand-in game plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
