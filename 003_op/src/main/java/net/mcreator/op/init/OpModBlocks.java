/*
 * Declares the mod's two blocks in a deferred register bound to the "op" namespace, giving ids
 * op:wood and op:woodplanks. The block objects are only constructed once OpMod attaches REGISTRY
 * to the event bus and registration fires.
 */
package net.mcreator.op.init;

import net.mcreator.op.block.WoodBlock;
import net.mcreator.op.block.WoodplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "op");
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> WOODPLANKS = REGISTRY.register("woodplanks", () -> new WoodplanksBlock());
}
