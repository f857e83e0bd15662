// Stand-in for TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public record TreeConfiguration(List<Object> parts, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		final List<Object> parts;
		List<TreeDecorator> decorators = List.of();
		public TreeConfigurationBuilder(Object... parts) { this.parts = List.of(parts); }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { decorators = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(parts, decorators); }
	}
}
