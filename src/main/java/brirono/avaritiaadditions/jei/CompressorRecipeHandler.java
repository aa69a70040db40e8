/*
 * Describes compressor recipe wrappers to JEI: it names their class and category and supplies the
 * wrapper object. It also screens out recipes with no inputs or no outputs.
 */
package brirono.avaritiaadditions.jei;

import javax.annotation.Nonnull;

import jline.internal.Log;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class CompressorRecipeHandler implements IRecipeHandler<CompressorRecipeWrapper> {



    @Nonnull
    public Class<CompressorRecipeWrapper> getRecipeClass() {
        return CompressorRecipeWrapper.class;
    }

    @Nonnull
    public String getRecipeCategoryUid() {
        // Both overloads return the same category id, so every compressor recipe lands in one
        // category whatever its contents.
        return "Compressor Recipes";
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(@Nonnull CompressorRecipeWrapper recipe) {
        return "Compressor Recipes";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull CompressorRecipeWrapper recipe) {
        // The wrapper already serves as the IRecipeWrapper, so the recipe object is handed back
        // unchanged.
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull CompressorRecipeWrapper recipe) {
        // An empty input list or an empty output list logs an error and returns false, which keeps
        // the recipe out of JEI.
        if (recipe.getInputs().isEmpty()) {
            String recipeInfo = "";
            Log.error("Recipe has no inputs. {}", recipeInfo);
            return false;
        }
        if (recipe.getOutputs().isEmpty()) {
            String recipeInfo = "";
            Log.error("Recipe has no outputs. {}", recipeInfo);
            return false;
        }
        return true;
    }


}
