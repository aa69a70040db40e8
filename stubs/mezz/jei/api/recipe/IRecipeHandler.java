// Stand-in for JEI's IRecipeHandler.
package mezz.jei.api.recipe;

public interface IRecipeHandler<T> {

    String getRecipeCategoryUid(T recipe);

    IRecipeWrapper getRecipeWrapper(T recipe);

    boolean isRecipeValid(T recipe);
}
