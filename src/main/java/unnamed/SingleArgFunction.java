package unnamed;

/** The listeners' name for a function of one argument. */
public interface SingleArgFunction extends OneArgFunction {
}
