package unnamed;

/** A state holding a long (Compose's LongState). */
public interface LongValueHolder {
}
