// Stand-in for Minecraft's DamageSource (net.minecraft.entity.damage.DamageSource): what dealt the damage.
package net.minecraft;

public record class_1282(String name) {
}
