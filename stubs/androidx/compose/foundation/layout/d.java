// Stands in for Compose foundation's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;
import unnamed.UiModifier;

public final class d {
    public static UiModifier e(UiModifier modifier, float fraction) {
        return new LayoutModifier(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier n(UiModifier modifier, float width) {
        return new LayoutModifier(modifier, "width", width);
    }
}
