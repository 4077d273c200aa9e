/*
 * Encodes and decodes GunSimulatorsConfig as a structure with one element, configs, which uses the
 * child serializer at index 0 of GunSimulatorsConfig.$childSerializers. The descriptor is built
 * once, statically. Both directions wrap their work in beginStructure and endStructure on that
 * descriptor, and endStructure is always the last call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of {@link GunSimulatorsConfig}: one required field, configs. */
public final class GunSimulatorsConfigSerializer implements ValueSerializer {
    public static final GunSimulatorsConfigSerializer INSTANCE = new GunSimulatorsConfigSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "unnamed.GunSimulatorsConfig", new SerialDescriptor[0], b -> {
                // Takes no annotations, and false marks configs as not optional.
                b.element("configs", GunSimulatorsConfig.$childSerializers[0].getDescriptor(), List.of(), false);
                return Unit.INSTANCE;
            });

    private GunSimulatorsConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, GunSimulatorsConfig.$childSerializers[0], ((GunSimulatorsConfig) value).configs);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        Object configs = null;
        // Reads elements until DECODE_DONE; the format decides the order and may repeat an index.
        while (true) {
            int i = in.decodeElementIndex(descriptor);
            if (i == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists, so any other index is rejected as an unknown field.
            if (i != 0) {
                throw new UnknownFieldException(i);
            }
            // The earlier value is passed in, so a repeated configs key is decoded with the first
            // result as its old value.
            configs = in.decodeSerializableElement(descriptor, 0, GunSimulatorsConfig.$childSerializers[0], configs);
            // Bit 0 records that configs was seen, so the constructor receives 1, or 0 if the
            // input lacked it; a repeat leaves it at 1.
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new GunSimulatorsConfig(seen, (List) configs);
    }
}
