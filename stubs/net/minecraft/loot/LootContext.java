// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class LootContext {
	/**
	 * Builder is a plain list of stacks here, unlike Minecraft's builder of loot parameters.
	 */
	public static class Builder extends ArrayList<ItemStack> {
	}
}
