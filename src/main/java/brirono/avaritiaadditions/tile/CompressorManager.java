/*
 * Records a compressor recipe by writing it into the single shared CompressorRecipe.
 */
package brirono.avaritiaadditions.tile;

import net.minecraft.item.ItemStack;

public class CompressorManager {

    public static void addRecipe(ItemStack input, int cost, ItemStack output) {
        // Each call overwrites the previous recipe's fields instead of adding another recipe.
        CompressorRecipe recipe = CompressorRecipe.instance();
        recipe.input = input;
        recipe.cost = cost;
        recipe.product = output;
    }
}
