package unnamed;

/** Another name of {@link ListMarker}. */
public interface ReadOnlyList extends ListMarker {
}
