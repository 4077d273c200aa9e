/*
 * Declares nothing; any class can implement it without adding members.
 */
package unnamed;

public interface StreamRequest {
}
