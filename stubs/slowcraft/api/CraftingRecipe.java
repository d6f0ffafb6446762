// Stands in for the Slowcraft game's mod API.
package slowcraft.api;

public record CraftingRecipe(String id, String name, int count, int width, int height, int[] ingredients,
        boolean shapeless) {
}
