// Stand-in for Minecraft's ItemStack: one named item.
package net.minecraft.item;

public class ItemStack {

    private final String item;

    public ItemStack(String item) {
        this.item = item;
    }

    public ItemStack copy() {
        return new ItemStack(item);
    }

    @Override
    public String toString() {
        return item;
    }
}
