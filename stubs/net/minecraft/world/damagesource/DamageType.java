// Stand-in for Minecraft: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268663_) {
}
