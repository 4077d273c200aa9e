/*
 * Drives ComposeLambda and ColoredContentLambda bodies by hand through a SlotComposer and checks
 * the UiNode tree that its UiApplier builds. pass() wraps each call in a group, as a calling
 * composable would; a second pass on the same composer recomposes into the same nodes, which lets
 * the tests check updates, remembered objects and skipping. The kind number given to ComposeLambda
 * picks the body that runs: mode card, settings cards, navigation bar, the modifier builders or
 * the font span. Callbacks stored on nodes are invoked directly to stand in for user input.
 */
package unnamed;

import static org.junit.Assert.*;

import android.text.SpannableString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final CardContentScope card = new CardContentScope() {};
    /**
     * Six distinct colour numbers, so each value read back shows which colour slot was used.
     */
    private final FieldColors colors = new FieldColors(1, 2, 3, 4, 5, 6);
    /**
     * Set by composer(), so it always refers to the applier of the most recently created composer.
     */
    private UiApplier applier;

    private SlotComposer composer() {
        return new SlotComposer(applier = new UiApplier(), RuntimeEnvironment.getApplication());
    }

    /**
     * Opens group key 1, calls the lambda as a TriFunction with first as its receiver, or else as
     * a TwoArgFunction without one, and closes the group; flags reach the lambda unchanged.
     */
    private static Object pass(SlotComposer c, Object lambda, Object first, int flags) {
        c.startGroup(1);
        Object result = lambda instanceof TriFunction f ? f.invoke(first, c, flags) : ((TwoArgFunction) lambda).invoke(c, flags);
        c.endGroup(false);
        return result;
    }

    /**
     * Runs a modifier-building kind with EmptyModifier as the receiver and returns the modifier it
     * produced.
     */
    private static Object mod(SlotComposer c, int kind, Object owner, Object extra) {
        return pass(c, new ComposeLambda(kind, owner, extra), EmptyModifier.instance, 0);
    }

    /**
     * Renders nodes as "type:label", with "*" for a selected node, e.g. "option:Touch*".
     */
    private static String show(List<UiNode> nodes) {
        return String.join(" ", nodes.stream().map(n -> n.type + (n.label == null ? "" : ":" + n.label) + (n.selected ? "*" : "")).toList());
    }

    @Test
    public void modeCard() {
        // Mode "touch" with a 30 second timer; the changer records every call and, only for mode
        // changes, replaces the selection so the next pass shows it.
        MutableStateImpl selection = new MutableStateImpl(new ModeSelection("touch", 30, null, false));
        List<Object> calls = new ArrayList<>();
        ModeChanger changer = new ModeChanger() {
            public void changeMode(String mode) { calls.add(mode); selection.setValue(new ModeSelection(mode, 30, null, false)); }
            public void changeTimer(int seconds) { calls.add(seconds); }
        };
        SlotComposer c = composer();
        ComposeLambda modes = new ComposeLambda(5, selection, changer);
        pass(c, modes, card, 0);
        List<UiNode> options = applier.root.children.get(0).children;
        // Touch is marked because the current selection's mode is "touch".
        assertEquals("option:Default option:Touch* option:Shake option:Timer", show(options));
        assertEquals(30, options.get(3).value);
        // Kept to check later that the icon object is remembered across recomposition.
        VectorIcon icon = options.get(0).icon;
        ((Callback0) options.get(3).onClick).invoke();
        ((Callback1) options.get(3).onChange).invoke(45);
        // Clicking the Timer option passed "timer" to changeMode, then its slider passed 45 to
        // changeTimer, in that order.
        assertEquals(List.of("timer", 45), calls);
        // Recomposing on the same composer updates the existing nodes, so the options list fetched
        // earlier now shows Timer selected.
        pass(c, modes, card, 0);
        assertEquals("option:Default option:Touch option:Shake option:Timer*", show(options));
        assertSame(icon, options.get(0).icon);
        // A mode that matches none of the four options leaves every option unselected.
        selection.setValue(new ModeSelection("other", 1, null, false));
        pass(c, modes, card, 0);
        assertEquals("option:Default option:Touch option:Shake option:Timer", show(options));
    }

    @Test
    public void settingsCards() {
        // Starts with no delay and looping off.
        PlaybackViewModel playback = new PlaybackViewModel(new PlaybackSettings(null, false));
        SlotComposer c = composer();
        ComposeLambda cardLambda = new ComposeLambda(6, playback.settings, playback);
        pass(c, cardLambda, card, 0);
        UiNode row = applier.root.children.get(0);
        // With no delay set, the "Play after" row has no selector after its spacer.
        assertEquals("text:Play after spacer", show(row.children.get(0).children));
        assertEquals("text:Loop spacer switch", show(row.children.get(1).children));
        ((Callback1) row.children.get(1).children.get(2).onChange).invoke(true);
        // Setting a 5 second delay with looping on, then recomposing, adds the selector showing 5
        // and selects the loop switch.
        playback.update(new DelayOption(5), true);
        pass(c, cardLambda, card, 0);
        assertEquals("text:Play after spacer selector", show(row.children.get(0).children));
        UiNode picker = row.children.get(0).children.get(2);
        assertEquals(5, ((DelayOption) picker.value).seconds);
        assertTrue(row.children.get(1).children.get(2).selected);
        ((Callback1) picker.onChange).invoke(new DelayOption(10));
        // The selector's change writes the 10 second delay and keeps loop true.
        assertEquals(10, playback.current().delay.seconds);
        assertTrue(playback.current().loop);

        // The effect card shows a dropdown in the "Play after" row where the playback card shows a
        // selector.
        EffectViewModel effect = new EffectViewModel(new EffectSettings("shake", 20, new DelayOption(3), true));
        pass(composer(), new ComposeLambda(7, effect.settings, effect), card, 0);
        row = applier.root.children.get(0);
        assertEquals("text:Play after spacer dropdown", show(row.children.get(0).children));
        UiNode toggle = row.children.get(1).children.get(2);
        assertTrue(toggle.selected);
        ((Callback1) toggle.onChange).invoke(false);
        // Turning the toggle off changes only loop; the mode stays "shake".
        assertFalse(effect.current().loop);
        assertEquals("shake", effect.current().mode);
    }

    @Test
    public void navigationBar() {
        // Page 1 is current before composing, so the middle item starts selected.
        PageState page = new PageState();
        page.moveTo(1);
        // The unconfined dispatcher runs launched work immediately, so the page move caused by a
        // click is done when the click returns.
        ComposeLambda bar = new ComposeLambda(8, page, new TaskScope(Dispatchers.getUnconfined()));
        SlotComposer c = composer();
        pass(c, bar, new NavBarScope() {}, 0);
        List<UiNode> items = applier.root.children;
        assertEquals("navItem navItem* navItem", show(items));
        // The label of an item sits in its second child; index 1 is labelled "Gun".
        assertEquals("Gun", items.get(1).children.get(1).label);
        ((Callback0) items.get(2).onClick).invoke();
        // Clicking the third item moved the page to index 2.
        assertEquals(2, page.currentIndex());
        pass(c, bar, new NavBarScope() {}, 0);
        assertEquals("navItem navItem navItem*", show(items));
    }

    @Test
    public void modifiers() throws Exception {
        // An array so the test can swap the renderer that the indication returns.
        IndicationRenderer[] renderer = {new IndicationRenderer(null)};
        ClickIndication indication = (events, composer) -> renderer[0];
        SlotComposer c = composer();
        // Kind 0 remembers its modifier, so the same indication yields the same object on every
        // pass.
        assertSame(mod(c, 0, indication, null), mod(c, 0, indication, null));
        renderer[0] = new IndicationRenderer(null);
        // After the indication returns a new renderer, the remembered modifier holds that new one,
        // so the renderer is fetched again on each pass.
        assertSame(renderer[0], ((IndicationDrawModifier) mod(c, 0, indication, null)).renderer);

        Callback1 onPress = v -> v;
        PointerKey key = new PointerKey();
        c = composer();
        PointerHandler h1 = ((PointerInputs) mod(c, 1, onPress, key)).handler;
        // Handling "press" stores the event in the handler's state.
        h1.invoke("press");
        PointerHandler h2 = ((PointerInputs) mod(c, 1, onPress, key)).handler;
        // With the same key, the next pass keeps the same scope and state objects.
        assertSame(h1.scope, h2.scope);
        assertSame(h1.state, h2.state);
        assertEquals("press", h1.state.getValue());
        // A different key resets the stored state to null.
        mod(c, 1, onPress, new PointerKey());
        assertNull(h1.state.getValue());

        // PackedOffset.pack folds two coordinates into one long; the target starts at (0, 0).
        AtomicLong target = new AtomicLong(PackedOffset.pack(0, 0));
        Callback0[] reader = new Callback0[1];
        // Kind 2 hands its reader to the second callback, which the test keeps so it can read the
        // current offset later.
        pass(composer(), new ComposeLambda(2, (Callback0) () -> new PackedOffset(target.get()),
                (Callback1) r -> { reader[0] = (Callback0) r; return EmptyModifier.instance; }), EmptyModifier.instance, 0);
        target.set(PackedOffset.pack(100, -50));
        // Polls for up to about three seconds, because the offset reaches the new target
        // asynchronously rather than at once.
        for (int i = 0; i < 300 && ((PackedOffset) reader[0].invoke()).packed != target.get(); i++) Thread.sleep(10);
        assertEquals(target.get(), ((PackedOffset) reader[0].invoke()).packed);

        ModifierLink link1 = new ModifierLink(), link2 = new ModifierLink();
        Callback1 newer = v -> 2;
        c = composer();
        // On its first pass, kind 3 attaches its modifier to link1.
        Object modifier = mod(c, 3, (Callback1) v -> 1, link1);
        assertSame(modifier, link1.node);
        // A second pass with a newer callback and link2 updates the same modifier in place and
        // moves it from link1 to link2.
        assertSame(modifier, mod(c, 3, newer, link2));
        assertSame(newer, ((CallbackModifier) modifier).callback);
        assertNull(link1.node);
        assertSame(modifier, link2.node);
    }

    @Test
    public void fontSpan() {
        SpannableString text = new SpannableString("broken screen");
        List<Object> args = new ArrayList<>();
        FontResolver resolver = new FontResolver() {
            @Override
            public Object resolve(Object family, FontWeightValue w, FontStyleValue s, FontSynthesisValue y) {
                // Records the arguments and the default resolution, so the test can check both.
                args.addAll(List.of(family, w, s.value, y.value, super.resolve(family, w, s, y)));
                return args.get(4);
            }
        };
        // Kind 4 applies the style to characters 0 up to 6 of the text.
        new ComposeLambda(4, text, resolver).invoke(new SpanStyleData("serif", null, null, null), 0, 6);
        // With only the family given, the weight falls back to normal, the style to 0 and the
        // synthesis to 1.
        assertEquals(List.of("serif", FontWeightValue.normal, 0, 1), args.subList(0, 4));
        TypefaceSpanCompat[] spans = text.getSpans(0, text.length(), TypefaceSpanCompat.class);
        assertEquals(List.of(0, 6), List.of(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])));
        // The span holds exactly the typeface the resolver returned.
        assertSame(args.get(4), spans[0].typeface);
    }

    @Test
    public void textFieldColours() {
        List<Object> seen = new ArrayList<>();
        // The icon lambda records the content colour that it sees.
        TwoArgFunction icon = (c, f) -> seen.add(((ColorValue) ((SlotComposer) c).consume(ContentLocals.CONTENT_COLOR)).value);
        for (boolean enabled : new boolean[] {true, false}) {
            pass(composer(), new ColoredContentLambda(icon, colors, enabled, 0, icon, null), null, 0);
            // The field node's colour is 3 when enabled and 4 when disabled.
            assertEquals(enabled ? 3 : 4, ((ColorValue) applier.root.children.get(0).value).value);
        }
        // The two icon slots see colours 1 and 5 when enabled and 2 and 6 when disabled.
        assertEquals(List.of(1L, 5L, 2L, 6L), seen);
        // With no icons, only the field node is emitted and the recording lambda is never called.
        pass(composer(), new ColoredContentLambda(null, colors, true, 0, null, null), null, 0);
        assertEquals("field", show(applier.root.children));
        assertEquals(4, seen.size());
    }

    @Test
    public void skipping() {
        int[] reads = {0};
        // Each read bumps the counter; the `< 0` test is never true, so a value is always
        // returned.
        ValueState selection = () -> reads[0]++ < 0 ? null : new ModeSelection("default", 5, null, false);
        ValueState playback = () -> reads[0]++ < 0 ? null : new PlaybackSettings(null, false);
        // Each row holds a lambda, its receiver and flags; with these flags the second pass must
        // skip the body.
        Object[][] runs = {
            {new ComposeLambda(5, selection, null), card, 16},
            {new ComposeLambda(6, playback, null), card, 16},
            {new ComposeLambda(9, new PageState(), null), new NavBarScope() {}, 18},
            {new ColoredContentLambda((a, b) -> reads[0]++, colors, true, 0, null, null), null, 2},
        };
        for (Object[] run : runs) {
            SlotComposer c = composer();
            pass(c, run[0], run[1], (Integer) run[2]);
            List<UiNode> tree = List.copyOf(applier.root.children);
            int before = reads[0];
            pass(c, run[0], run[1], (Integer) run[2]);
            // A skipped pass reads no state and leaves the very same node objects.
            assertEquals(before, reads[0]);
            assertEquals(tree, applier.root.children);
        }
    }
}
