/*
 * Turns a navigation click into a coroutine that moves the page state to the item's index.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A navigation item's click: moves the page state to the item's index in the scope. */
public final class NavClickLambda implements Callback0 {
    private final int index;
    private final PageState pageState;
    private final TaskScope scope;

    public NavClickLambda(int index, PageState pageState, TaskScope scope) {
        this.index = index;
        this.pageState = pageState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The click handler only launches and then returns; moveTo runs in a coroutine of the
        // given scope, and the DEFAULT start schedules it straight away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            pageState.moveTo(index);
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
