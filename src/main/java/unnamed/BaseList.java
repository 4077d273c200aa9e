package unnamed;

/** Another name of {@link AbstractListBase}. */
public abstract class BaseList extends AbstractListBase {
}
