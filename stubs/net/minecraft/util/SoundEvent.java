// Stand-in for Minecraft 1.15.2 (stubs/): the type only; the stand-in's sound registry is empty.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
