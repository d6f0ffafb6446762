// Stands in for the Slowcraft game's mod API.
package slowcraft.api;

public class HudCanvas {
    public void rectangle(int x, int y, int width, int height, int color, float alpha) {
        System.out.println("panel " + width + "x" + height);
    }

    public void text(String text, int x, int y, float scale, int color) {
        System.out.println(text);
    }
}
