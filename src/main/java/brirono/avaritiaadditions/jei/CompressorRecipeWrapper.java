/*
 * Adapts one compressor recipe's input and output stacks to JEI's wrapper interface, exposing each
 * as a list for display.
 */
package brirono.avaritiaadditions.jei;

import java.util.Arrays;
import java.util.List;

import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class CompressorRecipeWrapper implements IRecipeWrapper {

    private final ItemStack input;
    private final ItemStack output;

    public CompressorRecipeWrapper(ItemStack input, ItemStack output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public List getInputs() {
        // A null input gives an empty list rather than a list holding null.
        return input == null ? Arrays.asList() : Arrays.asList(input);
    }

    @Override
    public List getOutputs() {
        return Arrays.asList(output);
    }
}
