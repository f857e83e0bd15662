// Stand-in for Forge ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	/**
	 * The tag is ignored, where Forge's spawn egg first takes a type named in the tag's EntityTag.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
