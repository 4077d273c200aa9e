package unnamed;

/** The receiver a converter block runs on. */
public interface ReceiverScope {
}
