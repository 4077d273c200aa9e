/*
 * An empty interface that gives implementers no methods to supply.
 */
package unnamed;

public interface ActionMenu {
}
