// Stand-in for JEI's registry: prints the valid recipes.
package mezz.jei.api;

import java.util.List;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class IModRegistry {

    private IRecipeHandler handler;

    public IJeiHelpers getJeiHelpers() {
        return new IJeiHelpers() {
        };
    }

    public void addRecipeHandlers(IRecipeHandler... recipeHandlers) {
        // Keeps only the first handler, unlike JEI, which registers every handler passed.
        handler = recipeHandlers[0];
    }

    public void addRecipes(List recipes) {
        for (Object recipe : recipes) {
            if (handler.isRecipeValid(recipe)) {
                IRecipeWrapper wrapper = handler.getRecipeWrapper(recipe);
                System.out.println(handler.getRecipeCategoryUid(recipe) + ": " + wrapper.getInputs() + " -> " + wrapper.getOutputs());
            }
        }
    }
}
