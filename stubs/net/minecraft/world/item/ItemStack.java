// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	/**
	 * The item argument is dropped in this stub, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}
}
