// Host stand-in
package net.minecraft.client.model;
public class ChickenModel<T> {
	/**
	 * Ignores root here; the library reads the model parts from it.
	 */
	public ChickenModel(Object root) {}
}
