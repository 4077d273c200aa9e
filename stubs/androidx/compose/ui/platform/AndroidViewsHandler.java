// Stands in for Compose's AndroidViewsHandler: the group of embedded Android views and their layout nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import unnamed.EmbeddedViewHolder;

public class AndroidViewsHandler extends ViewGroup {
    public final HashMap<LayoutNode, EmbeddedViewHolder> layoutNodeToHolder = new HashMap<>();
    public final HashMap<EmbeddedViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike Compose, which lays out each held view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
