/*
 * The scope type that navigation bar items are called in.
 */
package unnamed;

public interface NavBarScope {
}
