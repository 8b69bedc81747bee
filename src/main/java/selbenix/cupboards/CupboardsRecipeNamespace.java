/*
 * Declares an empty RecipeNamespace subclass; all behaviour comes from RecipeNamespace.
 */
package selbenix.cupboards;

import net.minecraft.core.data.registry.recipe.RecipeNamespace;

public class CupboardsRecipeNamespace extends RecipeNamespace {
}
