/*
 * A stateless singleton modifier with no behavior of its own beyond BaseModifier's.
 */
package unnamed;

public final class IdentityModifier implements BaseModifier {
    public static final IdentityModifier INSTANCE = new IdentityModifier();
}
