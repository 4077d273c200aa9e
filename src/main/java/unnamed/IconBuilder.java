/*
 * Collects filled paths as two parallel lists, where path i is drawn with fill i, and turns them
 * into a VectorIcon with the name and size given to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link VectorIcon} from filled paths (ImageVector.Builder). */
public final class IconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<String>> paths = new ArrayList<>();
    private final List<SolidBrush> fills = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static IconBuilder addPath(IconBuilder builder, List<String> nodes, SolidBrush fill) {
        // Copies the nodes, so later edits to the caller's list do not reach the icon; List.copyOf
        // throws on null elements.
        builder.paths.add(List.copyOf(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public VectorIcon build() {
        // Copies again, so paths added after build leave the built icon unchanged; a null fill
        // makes this copy throw.
        return new VectorIcon(name, width, height, List.copyOf(paths), List.copyOf(fills));
    }
}
