/*
 * Marker interface that adds no members beyond those of BaseListener.
 */
package unnamed;

public interface ListenerContract extends BaseListener {}
