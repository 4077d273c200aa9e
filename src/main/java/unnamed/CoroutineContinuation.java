package unnamed;

import kotlin.coroutines.Continuation;

/** A coroutine's continuation (Kotlin's Continuation). */
public interface CoroutineContinuation extends Continuation<Object> {
}
