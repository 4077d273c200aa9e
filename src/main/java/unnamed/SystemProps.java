/*
 * The count is read once when the class loads, so later changes are not seen.
 */
package unnamed;

/** kotlinx's system props: the processor count. */
public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
