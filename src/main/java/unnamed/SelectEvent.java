package unnamed;

/** A selection event. */
public class SelectEvent {
}
