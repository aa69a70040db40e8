/*
 * Tells JEI how to handle compressor recipe wrappers, then registers the wrappers that
 * CompressorRecipeMaker builds, passing it the registry's JEI helpers.
 */
package brirono.avaritiaadditions.jei;

import javax.annotation.Nonnull;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

@JEIPlugin
public class AvaritiaJEIPlugin extends BlankModPlugin {

    @Override
    public void register(@Nonnull IModRegistry registry) {
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        // The handler is added before the recipes so JEI can map each wrapper to its category.
        registry.addRecipeHandlers(new CompressorRecipeHandler());
        registry.addRecipes(CompressorRecipeMaker.getRecipes(jeiHelpers));
    }


}
