/*
 * Hands the descriptor, encoding and decoding to JsonObject's serializer, so each entry stays a
 * raw JSON object rather than a typed class.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** One gun simulator entry of the config, kept as its JSON object. */
public final class GunSimulatorSerializer implements ValueSerializer {
    public static final GunSimulatorSerializer INSTANCE = new GunSimulatorSerializer();

    private GunSimulatorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a JsonObject; anything else fails the cast with ClassCastException.
        JsonObject.Companion.serializer().serialize(encoder, (JsonObject) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonObject.Companion.serializer().deserialize(decoder);
    }
}
