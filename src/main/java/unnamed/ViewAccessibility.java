package unnamed;

import android.view.View;

/** View accessibility setters (ViewCompat). */
public final class ViewAccessibility {
    public static void setImportantForAccessibility(View view, int mode) {
        // mode is one of View's IMPORTANT_FOR_ACCESSIBILITY constants and is passed straight to
        // the view.
        view.setImportantForAccessibility(mode);
    }
}
