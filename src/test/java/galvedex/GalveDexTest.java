/*
 * Runs the GalveDex mod end to end through Game.main with standard input and output redirected,
 * then checks the printed text and the saved hud.txt. play feeds a key script and returns all the
 * printed output, and the second test reuses one config directory so its second run reads the file
 * the first run wrote.
 */
package galvedex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import slowcraft.Game;

public class GalveDexTest {
    static String play(Path config, String keys) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(keys.getBytes()));
        System.setOut(new PrintStream(out));
        // Five arguments give the player a position, so the HUD line is expected to show 12.6 and
        // -3.4 as X 13 and Z -3.
        Game.main(new String[]{"galvedex.GalveDex", config.toString(), "12.6", "64", "-3.4"});
        return out.toString();
    }

    public void testLoadAndHud() throws Exception {
        var out = play(Files.createTempDirectory("hud"), "");
        assert out.contains("recipe camp_torches") && out.contains(": F6.") && out.contains("X 13  Y 64  Z -3\nF6");
    }

    public void testF6AndUnload() throws Exception {
        var config = Files.createTempDirectory("hud");
        // Each pair is key 295 and an action, so there are two key events. The output must end
        // right after "true", which means nothing is drawn or logged after the second event.
        assert play(config, "295 0\n295 1").matches("(?s).*false\npanel.*true\n");
        assert Files.readString(config.resolve("hud.txt")).equals("off\n");
        // A fresh load reads the "off" state and must draw no panel.
        assert !play(config, "").contains("panel");
    }
}
