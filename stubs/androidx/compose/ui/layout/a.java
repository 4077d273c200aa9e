// Stands in for Compose UI's modifier materializer (LayoutKt.modifierMaterializerOf).
package androidx.compose.ui.layout;

import unnamed.ContentMaterializer;
import unnamed.UiModifier;

public final class a {
    public static ContentMaterializer m(UiModifier modifier) {
        return new ContentMaterializer(modifier);
    }
}
