// Stands in for the Slowcraft game's mod API.
package slowcraft.api;

public interface Mod {
    void onLoad(ModContext context) throws Exception;

    boolean onKey(ModContext context, int key, int action);

    void onHud(ModContext context, HudCanvas canvas);

    void onUnload(ModContext context) throws Exception;
}
