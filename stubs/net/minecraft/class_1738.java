// Stand-in for Minecraft's ArmorItem (net.minecraft.item.ArmorItem): durability and protection from its material, by slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final int protection;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.protection = material.method_7697(slot);
	}

	public int getProtection() {
		return protection;
	}
}
