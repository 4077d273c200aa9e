/*
 * Holds a full map-field schema loaded by reflection, which is null when that class cannot be
 * created, plus a lite schema that always exists.
 */
package unnamed;

public abstract class ProtobufSchemas {
    public static final MapSchema fullSchema;
    public static final MapSchema liteSchema;

    static {
        MapSchema schema;
        try {
            schema = (MapSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            schema = null;
        }
        fullSchema = schema;
        liteSchema = new MapSchema();
    }
}
