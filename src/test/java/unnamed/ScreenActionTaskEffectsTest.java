/*
 * Runs ScreenActionTask kinds that act on the app. They play a screen effect per mode, apply the
 * selected bitmap as wallpaper, forward list items to callbacks, refresh and expand the wallpaper
 * list, pop a dialog, step an index and locate a preferences file. run idles the main looper after
 * invoke, so work posted by the action has finished before each check.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.broken.screen.prank.wallpaper.fun.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class ScreenActionTaskEffectsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> got = new ArrayList<>();

    private Object run(int kind, Object target, Object argument) {
        Object result = new ScreenActionTask(kind, target, argument).invoke();
        // Work that the action or the overlay's scope posts to the main looper runs only when the
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    private static boolean shows(View overlay) {
        // An effect counts as shown once the overlay's image view has a drawable.
        return ((ImageView) overlay.findViewById(R.id.imageView)).getDrawable() != null;
    }

    @Test
    public void effectPlaysPerModeAndCallbackAlwaysRuns() throws Exception {
        // The overlay scope dispatches by posting to the main looper, so its work runs at the next
        // idle.
        EffectOverlay overlay = new EffectOverlay(app, CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
        EffectPlayer player = new EffectPlayer(new EffectStore(List.of(new ScreenEffect(android.R.drawable.ic_delete))), new SelectionStore(), overlay,
                new ModeSelection("default", 5, null, false));
        NoArgFunction callback = () -> got.add("cb");

        // Default mode shows the effect at once, in an attached overlay.
        run(22, player, callback);
        View first = overlay.overlayView;
        assertNotNull(first.getParent());
        assertTrue(shows(first));

        player.changeMode("touch");
        run(22, player, callback);
        View touch = overlay.overlayView;
        // Changing mode detaches the previous overlay; touch mode attaches an empty one that shows
        // the effect on the first ACTION_DOWN.
        assertNull(first.getParent());
        assertNotNull(touch.getParent());
        assertFalse(shows(touch));
        touch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(shows(touch));

        player.changeMode("timer");
        player.changeTimer(1);
        // With the timer at 1 there is no overlay right away; after the 1300 ms sleep and an idle,
        // the effect is shown.
        run(22, player, callback);
        assertNull(overlay.overlayView);
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(overlay.overlayView));

        player.changeMode("shake");
        run(22, player, callback);
        // Shake mode shows no overlay here, and the callback still ran on each of the four plays.
        assertNull(overlay.overlayView);
        assertEquals(4, got.size());
    }

    @Test
    public void applySetsSelectedWallpaperAndToasts() {
        WallpaperApplyModel model = new WallpaperApplyModel(app, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        ShadowWallpaperManager wm = shadowOf(WallpaperManager.getInstance(app));
        // With no selected bitmap nothing is set, yet both runs show a toast; only the second run,
        // which has a bitmap, sets the system wallpaper and shows the success text.
        run(23, model, app);
        assertNull(wm.getBitmap(WallpaperManager.FLAG_SYSTEM));
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        model.uiState.setValue(new ApplyUiState(bitmap));
        run(23, model, app);
        assertTrue(bitmap.sameAs(wm.getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(app.getString(R.string.msg_apply_wallpaper_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listItemsReachCallbackRefreshFollowsActionExpandToggles() {
        OneArgFunction callback = got::add;
        Object[] items = {new ScreenEffect(1), new PickedItem(), new OptionItem(), new MenuItem()};
        // Kinds 21, 24, 27 and 99 each hand their argument unchanged to the callback.
        run(21, callback, items[0]);
        run(24, callback, items[1]);
        run(27, callback, items[2]);
        run(99, callback, items[3]);
        assertArrayEquals(items, got.toArray());

        WallpaperViewModel vm = new WallpaperViewModel(() -> List.copyOf(got));
        // Kind 25 runs the action and then reloads, so the state holds the list including "new".
        run(25, (NoArgFunction) () -> got.add("new"), vm);
        assertEquals(got, ((WallpaperUiState) vm.uiState.getValue()).items);

        // Kind 26 flips expanded from the holder's false to true, while the view model's five
        // loaded items stay.
        run(26, vm, new StateHolder(new WallpaperUiState(List.of(), false, false, false, false, 0)));
        WallpaperUiState s = (WallpaperUiState) vm.uiState.getValue();
        assertTrue(s.expanded);
        assertEquals(5, s.items.size());
    }

    @Test
    public void dialogEntryIsPopped() {
        DialogNavigatorImpl navigator = new DialogNavigatorImpl();
        BackStackEntry a = new BackStackEntry(), b = new BackStackEntry();
        navigator.navState().backStack.addAll(List.of(a, b, new BackStackEntry()));
        // Popping b also drops the entry above it, leaving only a.
        run(20, navigator, b);
        assertEquals(List.of(a), navigator.navState().backStack);
    }

    @Test
    public void indexStepsAndWraps() {
        MutableIntStateImpl index = new MutableIntStateImpl(2);
        // Index 2 with three items steps to 3 and wraps to 0.
        run(18, index, new Object[3]);
        assertEquals(0, index.getInt());
    }

    @Test
    public void preferencesFileIsInDatastore() {
        // Kind 19 resolves the store name to datastore/<name>.preferences_pb under the files dir.
        assertEquals(new File(app.getFilesDir(), "datastore/settings.preferences_pb"), run(19, app, new StoreName("settings")));
    }
}
