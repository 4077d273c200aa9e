package unnamed;

/** Another name of {@link MutableValue}. */
public interface MutableValueHolder extends MutableValue {
}
