/*
 * Marker interface that adds no members beyond those of SourceBase.
 */
package unnamed;

public interface SourceLike extends SourceBase {}
