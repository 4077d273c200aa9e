package unnamed;

/** The composables' name for a function of one argument. */
public interface Callback1 extends SingleArgFunction {
}
