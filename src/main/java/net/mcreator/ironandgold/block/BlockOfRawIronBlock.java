/*
 * Registers a pickaxe-harvested block named block_of_raw_iron and its block item through the mod's
 * element system. initElements queues suppliers for both. Forge injects the registered block into
 * the static holder, which the item supplier reads when it builds the item. CustomBlock sets
 * harvest rules and a drop fallback.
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
public class BlockOfRawIronBlock extends IronAndGoldModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so reading it before block registration
	 * yields null.
	 */
	@ObjectHolder("iron_and_gold:block_of_raw_iron")
	public static final Block block = null;
	public BlockOfRawIronBlock(IronAndGoldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier only works once the block supplier has been
		// registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe, one below the raw gold block's level 2; hardness and
			// resistance values are shared.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_raw_iron");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of state or position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields anything, those stacks are returned unchanged; an empty
			// result becomes exactly one item of this block, so breaking it never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
