// Stands in for the Slowcraft game: loads a mod and plays it.
package slowcraft;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.Scanner;

import slowcraft.api.HudCanvas;
import slowcraft.api.Mod;
import slowcraft.api.ModContext;

public final class Game {
    public static void main(String[] args) throws Exception {
        var mod = (Mod) Class.forName(args[0]).getConstructor().newInstance();
        var context = new ModContext(Files.createDirectories(Path.of(args[1])), args.length < 5 ? Optional.empty()
                : Optional.of(new ModContext.Player(Double.parseDouble(args[2]), Double.parseDouble(args[3]),
                        Double.parseDouble(args[4]))));
        mod.onLoad(context);
        mod.onHud(context, new HudCanvas());
        var input = new Scanner(System.in);
        while (input.hasNextInt()) {
            System.out.println("key handled: " + mod.onKey(context, input.nextInt(), input.nextInt()));
            mod.onHud(context, new HudCanvas());
        }
        mod.onUnload(context);
    }
}
