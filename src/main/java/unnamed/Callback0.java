package unnamed;

/** The composables' name for a function of no arguments. */
public interface Callback0 extends AdAction {
}
