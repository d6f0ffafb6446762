/*
 * Shows the player's coordinates in a HUD panel that F6 toggles, and registers one crafting recipe
 * on load. The visible flag links the hooks: onLoad restores it from hud.txt, onKey flips it,
 * onHud reads it, and onUnload saves it.
 */
package galvedex;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import slowcraft.api.CraftingRecipe;
import slowcraft.api.HudCanvas;
import slowcraft.api.Mod;
import slowcraft.api.ModContext;

public final class GalveDex implements Mod {
    private boolean visible = true;

    public void onLoad(ModContext context) throws Exception {
        var state = context.configDirectory().resolve("hud.txt");
        if (Files.isRegularFile(state)) {
            // Anything but off after trimming shows the panel; a missing file keeps true.
            visible = !Files.readString(state).trim().equals("off");
        }
        context.addRecipe(new CraftingRecipe(
                "camp_torches",
                "ПОХОДНЫЕ ФАКЕЛЫ",
                4,
                4,
                1,
                new int[]{22, 14},
                false));
        context.log("Координаты: F6. Походные факелы доступны в инвентаре.");
    }

    public boolean onKey(ModContext context, int key, int action) {
        // 295 is F6, action 1 is a key press
        if (key != 295 || action != 1) {
            return false;
        }
        visible = !visible;
        return true;
    }

    public void onHud(ModContext context, HudCanvas canvas) {
        if (!visible) {
            return;
        }
        // Nothing is drawn while no player is present.
        context.player().ifPresent(player -> {
            canvas.rectangle(12, 24, 300, 37, 0x19131F, 0.78f);
            // %.0f rounds each coordinate, so 12.6 prints as 13; Locale.ROOT fixes the number
            // format.
            canvas.text(String.format(Locale.ROOT, "X %.0f  Y %.0f  Z %.0f", player.x(), player.y(), player.z()),
                    22,
                    32,
                    1.6f,
                    0xE7DCFF);
            canvas.text("F6 - КООРДИНАТЫ", 22, 48, 1.2f, 0xA6A0B4);
        });
    }

    public void onUnload(ModContext context) throws Exception {
        // The trailing newline is removed by the trim in onLoad.
        Files.writeString(context.configDirectory().resolve("hud.txt"), visible ? "on\n" : "off\n");
    }
}
