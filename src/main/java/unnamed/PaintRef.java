package unnamed;

/** Paint settings (Compose's Paint). */
public interface PaintRef {
}
