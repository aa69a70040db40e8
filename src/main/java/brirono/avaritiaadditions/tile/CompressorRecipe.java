/*
 * Holds one mutable recipe record for the whole process, so every caller of instance() reads and
 * writes the same input, cost and product.
 */
package brirono.avaritiaadditions.tile;

import net.minecraft.item.ItemStack;

public class CompressorRecipe {

    private static final CompressorRecipe INSTANCE = new CompressorRecipe();

    public ItemStack product;
    public int cost;
    public ItemStack input;

    public static CompressorRecipe instance() {
        return INSTANCE;
    }
}
