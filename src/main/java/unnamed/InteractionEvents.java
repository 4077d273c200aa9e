/*
 * The type of the interaction source that indication renderers are built for and keyed on.
 */
package unnamed;

public interface InteractionEvents {
}
