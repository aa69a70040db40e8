/*
 * Builds the compressor recipes shown in JEI from the single CompressorRecipe instance and
 * registers that same recipe with CompressorManager.
 */
package brirono.avaritiaadditions.jei;

import brirono.avaritiaadditions.tile.CompressorManager;
import brirono.avaritiaadditions.tile.CompressorRecipe;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.ItemStack;

public class CompressorRecipeMaker {

    public static List<CompressorRecipeWrapper> getRecipes(IJeiHelpers helpers) {
        final List<CompressorRecipeWrapper> recipes = new ArrayList<>();
        CompressorRecipe compressorRecipe = CompressorRecipe.instance();
        ItemStack input = compressorRecipe.input;
        // The product is copied, so the wrapper gets its own ItemStack rather than the recipe's
        // product.
        ItemStack output = compressorRecipe.product.copy();
        int cost = compressorRecipe.cost;
        // Each call also registers the input, cost and output with CompressorManager.
        CompressorManager.addRecipe(input,cost,output);
        // The list holds one wrapper, and the cost is not passed to it.
        recipes.add(new CompressorRecipeWrapper(input, output));
        return recipes;
    }
}
