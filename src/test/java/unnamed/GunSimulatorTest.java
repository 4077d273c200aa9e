/*
 * Robolectric tests of GunViewModel driven through ShootLambda, where the kind number picks the
 * control action applied to the state flow, and of decoding GunSimulatorsConfig from JSON. run()
 * checks that the lambda returns VoidResult and then reads the new state, so the test steps build
 * on each other's state. Sounds are observed through ShadowMediaPlayer.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import com.broken.screen.prank.wallpaper.fun.R;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GunSimulatorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * 30 is the count that kind 1 refills the bullets to.
     */
    private final GunViewModel vm = new GunViewModel(context, 30);

    private GunState run(int kind) {
        assertSame(VoidResult.INSTANCE, new ShootLambda(vm, kind).invoke());
        return (GunState) vm.state.getValue();
    }

    @Test
    public void controlsChangeStateAndEmptyMagazineTurnsGun() {
        // Kind 0 starts firing and kind 42 stops it.
        assertTrue(run(0).firing);
        assertFalse(run(42).firing);
        GunState s = (GunState) vm.state.getValue();
        // Empties the magazine before kind 1 refills it.
        vm.state.setValue(GunState.copy(s, 0, false, true, false, 0, 0f, 0f, 0f, false, false, null, 0x1FFF & ~2 & ~8));
        assertEquals(30, run(1).bullets);
        // Kinds 2 to 7 map in pairs through kind / 2 - 1: 2 and 3 give tap, 4 and 5 burst, 6 and 7
        // auto.
        String[] modes = {"tap", "burst", "auto"};
        for (int kind = 2; kind <= 7; kind++) {
            assertEquals(modes[kind / 2 - 1], run(kind).fireMode);
        }
        // Kind 9 hides the menu.
        assertFalse(run(9).menuVisible);

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects every player created, so the sounds played can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Registers media info for the out-of-bullet sound so the shadow player can prepare and
        // start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/"
                + R.raw.out_of_bullet), new ShadowMediaPlayer.MediaInfo(100, 0));
        // Each row gives the expected direction, rotationX, rotationY and scaleX after one kind 8;
        // four turns cycle the direction through 2, 3, 4 and back to 1.
        float[][] turns = {{2, 180, 180, 1}, {3, 0, 0, -1}, {4, 180, 180, -1}, {1, 0, 0, 1}};
        for (float[] t : turns) {
            s = run(8);
            assertArrayEquals(t, new float[] {s.direction, s.rotationX, s.rotationY, s.scaleX}, 0f);
            // Turning keeps the fire mode set earlier.
            assertEquals("auto", s.fireMode);
        }
        GunState outside = GunState.copy(s, 0, false, false, false, 5, 0f, 0f, 0f, false, false, null, 0x1FFF & ~32);
        vm.state.setValue(outside);
        // From this state, kind 8 leaves the state object unchanged.
        assertSame(outside, run(8));
        assertEquals(5, players.size());
        // The fifth player created uses the out-of-bullet sound and is left started.
        assertEquals(R.raw.out_of_bullet, players.get(4).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(4).getState());
    }

    @Test
    public void configDecodesAndRequiresEntries() {
        // Two entries, so size, equality and toString can all be checked.
        String doc = "{\"configs\":[{\"name\":\"AK-47\"},{\"name\":\"M4\"}]}";
        GunSimulatorsConfig a = (GunSimulatorsConfig) Json.Default.decodeFromString(GunSimulatorsConfigSerializer.INSTANCE, doc);
        GunSimulatorsConfig b = (GunSimulatorsConfig) Json.Default.decodeFromString(GunSimulatorsConfigSerializer.INSTANCE, doc);
        assertEquals(2, a.configs.size());
        // Two decodes of the same text are equal and hash alike.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // toString prints each entry as its JSON text.
        assertEquals("GunSimulatorsConfig(configs=[{\"name\":\"AK-47\"}, {\"name\":\"M4\"}])", a.toString());
        try {
            // An object without configs fails because that field is required.
            Json.Default.decodeFromString(GunSimulatorsConfigSerializer.INSTANCE, "{}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'configs'"));
        }
    }
}
