// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);
}
