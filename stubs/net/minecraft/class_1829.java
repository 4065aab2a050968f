// Stand-in for Minecraft's SwordItem (net.minecraft.item.SwordItem): durability from its material, and attack damage
// the given damage plus the material's.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final float attackDamage;

	/**
	 * Ignores attackSpeed, which SwordItem uses for its attack modifiers.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
