/*
 * Receives a boxed Boolean outcome through complete.
 */
package unnamed;

/** A splash ad's outcome: true once dismissed, false when the show failed. */
public interface ResultCallback {
    void complete(Boolean shown);
}
