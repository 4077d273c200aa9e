/*
 * One node of the UiApplier tree. type tells which kind it is, and whichever emitter made the node
 * fills the matching public fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of the {@link UiApplier} tree: a layout, text, switch, option, picker, icon or navigation item. */
public final class UiNode {
    public final String type;
    public final List<UiNode> children = new ArrayList<>();
    /**
     * parent and pending are set by UiApplier.down; pending collects the next children until up
     * copies them into children.
     */
    UiNode parent;
    List<UiNode> pending;
    public Object policy;
    public Object locals;
    public Object keyHash;
    public Object modifier;
    public String label;
    public boolean selected;
    public Object onClick;
    public Object onChange;
    public VectorIcon icon;
    public Object value;

    public UiNode(String type) {
        this.type = type;
    }
}
