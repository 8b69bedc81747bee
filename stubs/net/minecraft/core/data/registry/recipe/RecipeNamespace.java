// Stand-in for BTA.
package net.minecraft.core.data.registry.recipe;

public class RecipeNamespace {
}
