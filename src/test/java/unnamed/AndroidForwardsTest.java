/*
 * Checks that the static helpers for RenderNode, WindowInsets.Builder, PopupWindow and adaptive
 * Icon hand each value straight to the platform object, by reading it back through the platform's
 * own getters. The test runs under Robolectric so these framework classes exist on the plain JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.WindowInsets;
import android.widget.PopupWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidForwardsTest {
    @Test
    public void renderNodeInsetsPopupAndIconForwardsReachTheAndroidObjects() {
        RenderNode node = RenderNodeHelper.createRenderNode();
        RenderNodeHelper.setElevation(node, 3f);
        RenderNodeHelper.setRotationZ(node, 45f);
        RenderNodeHelper.setTranslationY(node, 7f);
        RenderNodeHelper.setClipToOutline(node, true);
        // A delta of 0 demands the exact float that was set, since each value is stored without
        // any conversion.
        assertEquals(3f, node.getElevation(), 0f);
        assertEquals(45f, node.getRotationZ(), 0f);
        assertEquals(7f, node.getTranslationY(), 0f);
        assertTrue(node.getClipToOutline());
        RenderNodeHelper.disableOverlappingRendering(node);
        // The false read-back shows the helper switched overlapping rendering off on the node.
        assertFalse(node.hasOverlappingRendering());

        WindowInsets.Builder builder = new WindowInsets.Builder();
        RenderNodeHelper.setSystemWindowInsets(builder, Insets.of(1, 2, 3, 4));
        // Insets compare by value, so a new Insets with the same four sides equals what the built
        // WindowInsets reports.
        assertEquals(Insets.of(1, 2, 3, 4), builder.build().getSystemWindowInsets());

        PopupWindow popup = new PopupWindow();
        Rect bounds = new Rect(1, 2, 3, 4);
        PopupWindowHelper.setEpicenterBounds(popup, bounds);
        // Rect equality compares the four coordinates, so this checks the stored bounds and not
        // object identity.
        assertEquals(bounds, popup.getEpicenterBounds());
        PopupWindowHelper.setClippedToScreen(popup, true);
        assertTrue(popup.isClippedToScreen());

        Uri uri = Uri.parse("content://icons/1");
        Icon icon = AdaptiveIconFactory.createAdaptiveIcon(uri);
        // The factory must yield the URI-based adaptive bitmap type and keep the very same Uri.
        assertEquals(Icon.TYPE_URI_ADAPTIVE_BITMAP, icon.getType());
        assertEquals(uri, icon.getUri());
    }
}
