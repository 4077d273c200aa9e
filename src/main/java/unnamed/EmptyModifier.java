/*
 * One shared instance of the modifier that applies nothing.
 */
package unnamed;

/** The modifier that changes nothing, start of every chain. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();
}
