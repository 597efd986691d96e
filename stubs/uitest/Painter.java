// Part of the UI toolkit stand-in: an image to show, known by name only.
package uitest;

public final class Painter {
    public final String name;

    public Painter(String name) { this.name = name; }
}
