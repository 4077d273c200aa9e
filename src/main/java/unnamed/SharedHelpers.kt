/*
 * Two Java-callable helpers: a coroutine launch that picks its defaults from a bit mask, and a
 * rect built from packed offset and size values. In launchDefault, when bit 0 of mask is clear,
 * context must be non-null; when bit 1 is clear, start indexes CoroutineStart.entries.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Static helpers of the screen actions. */
object SharedHelpers {
    /** kotlinx's launch; bit 0 of mask takes the default context, bit 1 the default start. */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]) { block(this) }

    /** The rect at a packed offset with a packed float size. */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): RectValue {
        val x = OffsetValue.xOf(offset)
        val y = OffsetValue.yOf(offset)
        // The right and bottom edges add the size's x and y to the offset; e.g. offset (10, 20)
        // and size (30, 5) give the rect 10, 20, 40, 25.
        return RectValue(x, y, x + OffsetValue.xOf(size), y + OffsetValue.yOf(size))
    }
}
