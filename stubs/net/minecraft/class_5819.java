// Stand-in for Minecraft's Random (net.minecraft.util.math.random.Random), backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new java.util.Random()::nextFloat;
	}

	float method_43057();
}
