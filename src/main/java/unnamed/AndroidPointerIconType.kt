/*
 * Wraps an integer pointer icon type so that instances are equal, and hash alike, exactly when
 * their type numbers match.
 */
package unnamed

class AndroidPointerIconType(val type: Int) : PointerIconType {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIconType

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
