package unnamed;

/** The map-field schema of the protobuf runtime. */
public class MapSchema {
}
