package unnamed;

/** Another name for PathFactory. */
public final class PathConstants extends PathFactory {
}
