package unnamed;

import java.util.List;

/** A vector icon: its size and filled paths, each a list of path commands. */
public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<String>> paths;
    public final List<SolidBrush> fills;

    VectorIcon(String name, float width, float height, List<List<String>> paths, List<SolidBrush> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.fills = fills;
    }
}
