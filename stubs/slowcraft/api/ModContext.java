// Stands in for the Slowcraft game's mod API.
package slowcraft.api;

import java.nio.file.Path;
import java.util.Optional;

public record ModContext(Path configDirectory, Optional<Player> player) {
    public record Player(double x, double y, double z) {
    }

    public void addRecipe(CraftingRecipe recipe) {
        System.out.println("recipe " + recipe.id() + ": " + recipe.name());
    }

    public void log(String message) {
        System.out.println(message);
    }
}
