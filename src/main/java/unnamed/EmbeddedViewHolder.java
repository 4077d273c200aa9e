/*
 * A FrameLayout subclass that adds only a Context constructor for hosting a view.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds an Android view embedded in a layout node (Compose's AndroidViewHolder). */
public class EmbeddedViewHolder extends FrameLayout {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
