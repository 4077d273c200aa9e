package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/** Per-view animators (ViewCompat's animator map). */
public final class ViewCompatRegistry {
    public static final WeakHashMap<View, Object> animatorMap = new WeakHashMap<>();
}
