// Host stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * Plain strings here; the library holds resource keys.
	 */
	public static final String f_268671_ = "fall", f_268565_ = "explosion", f_268448_ = "player_explosion";
}
