// Stand-in for Minecraft's action result: a type and the resulting value.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T func_188398_b) {
	public static <T> ActionResult<T> func_226248_a_(T value) { return new ActionResult<>(ActionResultType.SUCCESS, value); }

	public static <T> ActionResult<T> func_226250_c_(T value) { return new ActionResult<>(ActionResultType.PASS, value); }
}
