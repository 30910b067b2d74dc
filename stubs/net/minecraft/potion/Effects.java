// Stand-in, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_188423_x = register("glowing");
	public static final Effect field_204839_B = register("slow_falling");

	/**
	 * Names a new Effect but puts it in no registry, unlike the game, whose effects are
	 * registered.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName("minecraft", name);
	}
}
