// Stand-in for Registry.
package net.minecraft.core;

public class Registry<T> {
	public final java.util.Map<net.minecraft.resources.ResourceKey<T>, T> map = new java.util.HashMap<>();
	public T m_6246_(net.minecraft.resources.ResourceKey<T> key) { return map.get(key); }
}
