/*
 * Loads the mod once through the stub loader and checks four things: both raw-metal blocks are
 * registered in namespace order, raw iron returns 15 from func_200011_d, raw gold drops one of
 * itself for an empty builder, and raw gold returns a non-empty builder unchanged.
 */
package net.mcreator.ironandgold;

import static org.junit.Assert.assertEquals;

import net.mcreator.ironandgold.block.BlockOfRawGoldBlock;
import net.mcreator.ironandgold.block.BlockOfRawIronBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class IronAndGoldModTest {
	@Test
	public void loadingRegistersBlocksThatBlockLightAndDrop() throws Exception {
		ModLoader.main(new String[0]);
		assertEquals("[iron_and_gold:block_of_raw_iron, iron_and_gold:block_of_raw_gold]", ModLoader.ITEMS.keySet().toString());
		assertEquals(15, BlockOfRawIronBlock.block.func_200011_d(null, null, null));
		assertEquals("[1 iron_and_gold:block_of_raw_gold]", BlockOfRawGoldBlock.block.func_220076_a(null, new LootContext.Builder()).toString());
		LootContext.Builder roll = new LootContext.Builder();
		// Filling the builder with two iron stacks shows that an existing drop list is passed back
		// as is.
		roll.add(new ItemStack(BlockOfRawIronBlock.block, 2));
		assertEquals(roll, BlockOfRawGoldBlock.block.func_220076_a(null, roll));
	}
}
