// Stands in for Compose foundation's padding and Spacer functions (PaddingKt, SpacerKt).
package androidx.compose.foundation.layout;

import unnamed.ComposerApi;
import unnamed.LayoutModifier;
import unnamed.SlotComposer;
import unnamed.UiModifier;

public final class a {
    public static UiModifier o(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }

    public static UiModifier p(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Ignores the defaults mask, which Kotlin's default-argument bridges use to replace masked
        // values.
        return new LayoutModifier(modifier, "padding", start, top, end, bottom);
    }

    public static void c(UiModifier modifier, ComposerApi composer) {
        ((SlotComposer) composer).emit("spacer").modifier = modifier;
    }
}
