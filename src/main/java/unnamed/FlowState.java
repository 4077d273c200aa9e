package unnamed;

/** Another name of {@link ValueState}. */
public interface FlowState extends ValueState {
}
