package unnamed;

/** Another name of {@link MutableValue}. */
public interface MutableStateHolder extends MutableValueHolder {
}
