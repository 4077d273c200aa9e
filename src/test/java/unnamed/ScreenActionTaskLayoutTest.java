/*
 * Drives ScreenActionTask kinds that act on layout and text state: lazy item providers and scroll
 * values, bounding rects, text field updates, IME actions and the selection magnifier. Other kinds
 * cover composition locals and values, a semantics walk, child placement, embedded-view removal,
 * accessibility scroll events and drawing. Each integer kind picks one action on the given target
 * and argument. Coords gives every node a 40 by 30 size and maps positions by the difference of
 * two origins, and the log list collects what callbacks received.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.view.*;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.*;
import java.util.*;
import java.util.stream.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreenActionTaskLayoutTest {
    final List<Object> log = new ArrayList<>();

    static Object run(int kind, Object target, Object argument) {
        return new ScreenActionTask(kind, target, argument).invoke();
    }

    static MutableStateImpl st(Object v) {
        return new MutableStateImpl(v);
    }

    static long at(float x, float y) {
        return CoreUtils.offsetOf(x, y);
    }

    record Coords(float x, float y) implements LayoutCoords {
        /**
         * Width 40 sits in the upper 32 bits and height 30 in the lower.
         */
        public long size() { return 40L << 32 | 30; }
        public long localPositionOf(LayoutCoords s, long p) {
            // A point from s shifts by s's origin minus this origin; with both at (0, 0) it is
            // unchanged.
            return at(OffsetValue.xOf(p) + ((Coords) s).x - x, OffsetValue.yOf(p) + ((Coords) s).y - y);
        }
    }

    record Scroll(boolean canScrollForward) implements LazySemanticsState {
        public float scrollOffset() { return 7.5f; }
    }

    static long magnifier(SelectionManager m, long width) {
        // Kind 8 gets the magnifier size with the width in the upper 32 bits and height 0, and
        // returns a packed offset.
        return ((OffsetValue) run(8, m, st(new IntSizeValue(width << 32)))).packed;
    }

    @Test
    public void providersScrollValueAndRect() {
        var keys = IntStream.range(0, 300).boxed().toList();
        var p = (ListItemProvider) run(1, st(new ListIntervalContent(keys)), new ListState());
        // 300 keys give an item count of 300, while the key map holds 101 entries, with key 100 at
        // index 100.
        assertEquals(asList(300, 101, 100), asList(p.itemCount(), p.keyIndexMap.size(), p.keyIndexMap.get(100)));
        var few = asList("a", "b", "c");
        // Grid key c maps to index 2, and the pager maps all three keys.
        assertEquals(asList(2, 3), asList(((GridItemProvider) run(3, st(new GridIntervalContent(few)), new GridState())).keyIndexMap.get("c"),
                ((PagerItemProvider) run(4, st(new PagerIntervalContent(few)), new PagerStateHolder())).keyIndexMap.size()));
        // Kind 2 gives 301 for 300 items when the list can scroll forward, and the state's 7.5
        // offset when it cannot.
        assertEquals(asList(301f, 7.5f), asList(run(2, (NoArgFunction) () -> p, new Scroll(true)), run(2, (NoArgFunction) () -> p, new Scroll(false))));

        var given = new RectValue(1, 2, 3, 4);
        // Kind 5 returns a given rect as is, null when the coordinates are null, and otherwise the
        // bounds from (0, 0) to the 40 by 30 size.
        assertSame(given, run(5, given, null));
        assertNull(run(5, null, (CoordinatesSource) () -> null));
        var full = (RectValue) run(5, null, (CoordinatesSource) () -> new Coords(9, 9));
        assertEquals(asList(0f, 0f, 40f, 30f), asList(full.left, full.top, full.right, full.bottom));
    }

    @Test
    public void textFieldImeActionAndMagnifier() {
        var old = new TextFieldState("ab", 1, null);
        var holder = st(old);
        // Only a changed selection or composition replaces the held state; new text with the same
        // selection 1 and null composition keeps the old state.
        run(6, new TextFieldState("abc", 1, null), holder);
        assertSame(old, holder.getValue());
        for (var changed : new TextFieldState[] {new TextFieldState("", 2, null), new TextFieldState("", 2, "c")}) {
            run(6, changed, holder);
            assertSame(changed, holder.getValue());
        }

        var state = new TextLayoutState();
        state.onImeAction = log::add;
        // Kind 7 passes the source's action value 6 to onImeAction and returns true.
        assertEquals(asList(true, 6), asList(run(7, state, new ImeActionSource(6)), ((ImeActionValue) log.get(0)).value));

        var text = "hello\nworld";
        var m = new SelectionManager();
        m.value = new TextFieldState(text, 20L << 32 | 2, null);
        m.layoutState = state;
        state.textDelegate = new TextDelegate(text);
        state.coordinates = new Coords(0, 0);
        state.result = new TextLayoutResult(new TextLayout(text, 10, 20), new Coords(5, 5));
        // No handle is being dragged, so there is no magnifier position.
        assertEquals(OffsetValue.UNSPECIFIED, magnifier(m, 400));
        m.draggingHandle.setValue(SelectionHandle.SELECTION_START);
        m.dragPosition.setValue(new OffsetValue(at(37, 3)));
        // Dragging the start handle at (37, 3) puts the magnifier at (37, 35).
        assertEquals(at(37, 35), magnifier(m, 400));
        m.dragPosition.setValue(new OffsetValue(at(155, 3)));
        // A drag x of 155 is pulled back to 55 with width 400, and the narrower width of 100
        // yields no position.
        assertEquals(asList(at(55, 35), OffsetValue.UNSPECIFIED), asList(magnifier(m, 400), magnifier(m, 100)));
    }

    @Test
    public void refsAndSelection() {
        var ref = new ValueRef();
        // Kind 0 reads LocalKeys.primary from the consumer's locals into the ref, and kind 10
        // stores the source's value.
        run(0, ref, (LocalConsumerNode) () -> new LocalsMap(Map.of(LocalKeys.primary, "local")));
        assertEquals("local", ref.element);
        run(10, ref, (ValueSource) () -> 42);
        assertEquals(42, ref.element);
        var event = new SelectEvent();
        // Kind 9 forwards the event to the item's callback.
        run(9, new SelectableItem(log::add), event);
        assertEquals(asList(event), log);
    }

    class Sem extends ChainNode implements SemanticsProviderNode {
        final String name;
        /**
         * kindSet 8 marks the node for the semantics walk; nodes with kind 1 are passed over.
         */
        Sem(String name) { this.name = name; kindSet = 8; }
        public boolean mergesDescendants() { return name.startsWith("merge"); }
        public boolean clearsDescendants() { return name.startsWith("clear"); }
        /**
         * Writes its name as a key and logs it, so the log records the visit order.
         */
        public void applySemantics(SemanticsConfig config) { config.put(name, true); log.add(name); }
    }

    static ChainNode node(int kinds, ChainNode... ds) {
        var node = new DelegatingChainNode() { };
        node.kindSet = kinds;
        // Linking from the last delegate backwards leaves firstDelegate at ds[0], with each next
        // pointing to the following delegate.
        for (int i = ds.length - 1; i >= 0; i--) {
            ds[i].next = node.firstDelegate;
            node.firstDelegate = ds[i];
        }
        return node;
    }

    @Test
    public void semanticsWalk() {
        var node = new LayoutNode();
        node.w = new NodeChain(new Sem("plain"), node(1), new Sem("merge"), new Sem("clear"),
                node(8, new Sem("d1"), node(1), new Sem("d3")), node(8, new Sem("single")));
        var ref = new ValueRef();
        var first = new SemanticsConfig();
        ref.element = first;
        // The two-argument task walks the node's chain and collects semantics into the ref's
        // config.
        new ScreenActionTask(node, ref).invoke();
        // Delegates are visited in reverse, d3 before d1, and the kind-1 node is skipped.
        assertEquals(asList("plain", "merge", "clear", "d3", "d1", "single"), log);
        // Only plain lands in the starting config. The ref ends with a new config that holds the
        // other five names and both descendant flags, set by merge and clear.
        assertEquals(Set.of("plain"), first.keySet());
        var merged = (SemanticsConfig) ref.element;
        assertTrue(merged.mergingDescendants && merged.clearingDescendants);
        assertEquals(5, merged.size());
    }

    @Test
    public void placementViewsScrollAndDraw() {
        var parent = new LayoutNode();
        var c = new LayoutNode[4];
        for (int i = 0; i < 4; i++) {
            (i < 3 ? parent : c[1]).w().add(c[i] = new LayoutNode());
            // c0 to c2 are the parent's children and c3 is a child of c1. All start with place
            // order i, c0 with placed state 2 and the rest with 1.
            PlacementDelegate d = c[i].x.measureDelegate, l = c[i].x.lookaheadDelegate;
            d.placeOrder = l.placeOrder = i;
            d.placedState = l.placedState = i == 0 ? 2 : 1;
        }
        var measured = new LayoutNode();
        measured.w.innerCoordinator.result = () -> {
            // The layout re-places c2 and then c0 from the parent's counter, which kind 14 leaves
            // at 0 first: c2 gets 0 and c0 gets 1.
            c[2].x.measureDelegate.placeOrder = parent.x.nextPlaceOrder++;
            c[0].x.measureDelegate.placeOrder = parent.x.nextPlaceOrder++;
        };
        run(14, parent.x.measureDelegate, measured);
        // c1 was not placed, so its order becomes Integer.MAX_VALUE, and the changed order
        // invalidates both the z-sort and the layer.
        assertEquals(asList(1, Integer.MAX_VALUE, 0), asList(c[0].u(), c[1].u(), c[2].u()));
        assertTrue(parent.zSortInvalidated && parent.layerInvalidated);
        // Placed states end as 3 for c0, 1 for c2, and 0 for the unplaced c1 and its child c3.
        assertEquals(asList(3, 0, 1, 0), Stream.of(c).map(n -> n.x.measureDelegate.placedState).toList());

        var la = new LookaheadCoordinator();
        la.result = () -> c[0].x.lookaheadDelegate.placeOrder = parent.x.nextLookaheadPlaceOrder++;
        // In lookahead only c0 is re-placed, so every other node drops to 0.
        run(13, parent.x.lookaheadDelegate, la);
        assertEquals(asList(3, 0, 0, 0), Stream.of(c).map(n -> n.x.lookaheadDelegate.placedState).toList());

        var ctx = RuntimeEnvironment.getApplication();
        var view = new AndroidComposeView(ctx);
        var h = view.getAndroidViewsHandler$ui_release();
        var holder = new EmbeddedViewHolder(ctx);
        h.addView(holder);
        h.layoutNodeToHolder.put(parent, holder);
        h.holderToLayoutNode.put(holder, parent);
        holder.setImportantForAccessibility(1);
        // Kind 16 detaches the holder from the handler, empties both maps and resets accessibility
        // importance to 0, which is auto.
        run(16, view, holder);
        assertTrue(h.getChildCount() == 0 && h.layoutNodeToHolder.isEmpty() && h.holderToLayoutNode.isEmpty());
        assertEquals(0, holder.getImportantForAccessibility());

        var group = new FrameLayout(ctx) {
            @Override
            public boolean requestSendAccessibilityEvent(View v, AccessibilityEvent ev) {
                return log.add(ev);
            }
        };
        group.addView(holder);
        var bridge = new AccessibilityBridge(holder, 0);
        float[] x = {120f};
        var o = new ScrollObservation(5, new ScrollAxisRange(() -> x[0], () -> 500f), null);
        o.lastX = 100f;
        // x moved from 100 to 120. This sends a content-changed event (2048, subtree 1), then a
        // view-scrolled event (4096) with x 120, max 500 and delta 120 - 100 = 20.
        run(17, o, bridge);
        AccessibilityEvent changed = (AccessibilityEvent) log.get(0), e = (AccessibilityEvent) log.get(1);
        assertEquals(asList(2048, 1), asList(changed.getEventType(), changed.getContentChangeTypes()));
        assertEquals(asList(4096, 120, 500, 20), asList(e.getEventType(), e.getScrollX(), e.getMaxScrollX(), e.getScrollDeltaX()));
        o.lastX = null;
        x[0] = 130f;
        // With no previous x nothing is sent, and the current 130 is only recorded.
        run(17, o, bridge);
        assertEquals(asList(2, 130f), asList(log.size(), o.lastX));
        var dc = new DrawCoordinator();
        dc.content = log::add;
        CanvasRef canvas = new CanvasRef() { };
        // Kind 15 draws the content onto the given canvas.
        run(15, dc, canvas);
        assertSame(canvas, log.get(2));
    }
}
