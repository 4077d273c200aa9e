/*
 * Gives implementers the started app container through one property.
 */
package unnamed

/** Reaches the started app container (Koin's KoinComponent). */
interface KoinHolder {
    val koin: KoinContext
}
