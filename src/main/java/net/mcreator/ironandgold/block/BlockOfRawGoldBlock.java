/*
 * Registers a pickaxe-harvested block named block_of_raw_gold and its block item through the mod's
 * element system. initElements queues a supplier for the block and one for the item. Forge fills
 * the static holder with the registered block, and the item supplier then wraps that instance.
 * CustomBlock sets the block's properties and a fallback for its drops.
 */
package net.mcreator.ironandgold.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ironandgold.IronAndGoldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IronAndGoldModElements.ModElement.Tag
public class BlockOfRawGoldBlock extends IronAndGoldModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until block registration, so the item
	 * supplier must not run before that.
	 */
	@ObjectHolder("iron_and_gold:block_of_raw_gold")
	public static final Block block = null;
	public BlockOfRawGoldBlock(IronAndGoldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element system calls them, so nothing is built
		// while this element is being created.
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share the id block_of_raw_gold.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs harvest level 2 with a pickaxe; the raw iron block has the same properties
			// except level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_raw_gold");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant 15 for every state and position, ignoring the world
			// reader.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept as is; only an empty one falls back to a single
			// stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
