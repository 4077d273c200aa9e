package unnamed;

/** The base of the app's lists. */
public abstract class AbstractListBase extends java.util.AbstractList<Object> {
}
