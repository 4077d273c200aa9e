// Stands in for Compose's AndroidComposeView: the view that holds the Android-views handler.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    private final AndroidViewsHandler handler;

    public AndroidComposeView(Context context) {
        super(context);
        // Made at once, unlike Compose, which makes this handler lazily.
        handler = new AndroidViewsHandler(context);
        addView(handler);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
