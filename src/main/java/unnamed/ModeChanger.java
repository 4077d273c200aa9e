/*
 * Receives the mode card's choices: a mode name or a timer length.
 */
package unnamed;

/** What the mode card changes: the effect's mode and its timer length in seconds. */
public interface ModeChanger {
    void changeMode(String mode);

    void changeTimer(int seconds);
}
