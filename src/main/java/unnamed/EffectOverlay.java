/*
 * Builds and attaches the broken-glass overlay. show inflates the layout, puts the chosen effect's
 * image into its ImageView, stores the view and adds it to the WindowManager with the parameters
 * from params. The context must supply the window service, and scope is only stored here.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import com.broken.screen.prank.wallpaper.fun.R;
import kotlinx.coroutines.CoroutineScope;

/** The window over every app that shows the broken-glass image; its jobs run in scope. */
public final class EffectOverlay {
    public final Context context;
    public final CoroutineScope scope;
    public View overlayView;

    public EffectOverlay(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** A full-screen, translucent overlay window that takes touches but not the keyboard. */
    public static WindowManager.LayoutParams params() {
        // This constructor makes the window fill the parent in both directions; an overlay type
        // needs the draw-over-other-apps permission, or addView fails.
        return new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
    }

    /** Shows the effect's image over the screen now; mode names the mode that shows it. */
    public void show(ScreenEffect effect, String mode) {
        // The layout is inflated with no parent, so the window parameters alone set its size.
        View view = LayoutInflater.from(context).inflate(R.layout.screen_broken_layout, null);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(effect.imageRes);
        // The view is stored before the window is added, and it replaces any earlier reference.
        overlayView = view;
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(view, params());
    }
}
