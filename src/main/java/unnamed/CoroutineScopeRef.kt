package unnamed

/** The coroutine scope a flow is collected in (kotlinx's CoroutineScope). */
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
