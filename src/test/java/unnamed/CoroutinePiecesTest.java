/*
 * Calls coroutine bodies directly, using a Done continuation that only records what reaches
 * resumeWith. A pager scroll must suspend until layout, reject a bad page offset fraction and then
 * set the scroll position and ask for a remeasure. A flow collector must hand on each value,
 * resuming before start must fail the completion, and a scroll must resume its caller once the
 * block resumes.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class CoroutinePiecesTest {
    /**
     * The marker a suspending call returns when it has not finished yet.
     */
    static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /**
     * A continuation with an empty context that keeps the last result; a failure arrives as a
     * Result.Failure.
     */
    static final class Done implements CoroutineContinuation {
        Object result;

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object r) {
            result = r;
        }
    }

    @Test
    public void pagerScrollWaitsForLayoutThenRequestsPageAndRemeasure() {
        PagerStateHolder pager = new PagerStateHolder();
        pager.pageCount = 5;
        pager.pageSize = 900;
        pager.pageSpacing = 100;
        LayoutNode node = new LayoutNode();
        pager.remeasurement.setValue(node);
        Done done = new Done(), first = new Done();
        ScrollController scope = new ScrollController();
        // The first call's result is not checked; the second must suspend because no layout has
        // happened yet.
        new PagerScrollCoroutine(pager, 0.25f, 9, null).invoke(scope, first);
        assertSame(SUSPENDED, new PagerScrollCoroutine(pager, 0.25f, 9, null).invoke(scope, done));
        assertFalse(node.remeasureRequested);
        // Finishing layout resumes both waiting scrolls.
        pager.layoutAwaiter.onLaidOut();
        // With 5 pages, index 9 is clamped to the last page, 4; an offset of 0.25 of page size 900
        // plus spacing 100 gives 250.
        assertEquals(4, pager.scrollPosition.index);
        assertEquals(250, pager.scrollPosition.scrollOffset);
        assertTrue(node.remeasureRequested);
        assertSame(Unit.INSTANCE, done.result);
        assertSame(Unit.INSTANCE, first.result);
        // Fractions such as 0.6, -0.51 and NaN throw IllegalArgumentException and leave the
        // position at page 4.
        for (float bad : new float[] {0.6f, -0.51f, Float.NaN}) {
            assertThrows(IllegalArgumentException.class, () -> new PagerScrollCoroutine(pager, bad, 0, null).invoke(scope, done));
        }
        assertEquals(4, pager.scrollPosition.index);
    }

    @Test
    public void flowCollectionHandsEachValueToTheHandler() {
        List<Object> got = new ArrayList<>();
        FlowCollectCoroutine c = new FlowCollectCoroutine(new EventFlow(FlowKt.flowOf(1, 2, 3)), got::add, null);
        // The flow finishes without suspending, so Unit comes back directly.
        assertSame(Unit.INSTANCE, c.invoke(GlobalScope.INSTANCE, new Done()));
        assertEquals(List.of(1, 2, 3), got);
    }

    @Test
    public void resumeBeforeStartFailsTheCompletion() {
        Done done = new Done();
        FlowCollectCoroutine c = new FlowCollectCoroutine(new EventFlow(FlowKt.flowOf(1)), e -> fail(), done);
        // Forcing the state to 2 before any start makes resumeWith hit an illegal state, which
        // reaches done as a failure holding an IllegalStateException.
        c.setState(2);
        c.resumeWith(Unit.INSTANCE);
        assertTrue(((Result.Failure) done.result).exception instanceof IllegalStateException);
    }

    @Test
    public void resumedScrollContinuationGoesOnAfterTheBlock() {
        Done done = new Done();
        Object[] held = new Object[1];
        int[] runs = {0};
        // The block suspends once and keeps its continuation so the test can resume it later.
        Object r = new ScrollController().scroll(ScrollInputMode.Default, (scope, c) -> {
            runs[0]++;
            held[0] = c;
            return SUSPENDED;
        }, done);
        assertSame(SUSPENDED, r);
        ((SuspendContinuation) held[0]).resumeWith(Unit.INSTANCE);
        // Resuming did not run the block again, and the scroll finished with Unit for its caller.
        assertEquals(1, runs[0]);
        assertSame(Unit.INSTANCE, done.result);
    }
}
