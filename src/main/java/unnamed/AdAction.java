package unnamed;

/** The ad code's name for a function of no arguments. */
public interface AdAction extends NoArgFunction {
}
