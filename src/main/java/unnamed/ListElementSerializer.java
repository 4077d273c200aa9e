/*
 * Serializes a list by delegating to kotlinx's ListSerializer, built over the element serializer,
 * so every element goes through that serializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A list of values, each through the element serializer (kotlinx's ListSerializer). */
public final class ListElementSerializer implements ValueSerializer {
    private final KSerializer<List<Object>> list;

    public ListElementSerializer(ValueSerializer element) {
        list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Uses the list serializer's descriptor, so formats see a list whose elements are of the
        // element serializer's kind.
        return list.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        // The value must be a List; anything else fails this cast with a ClassCastException before
        // any encoding happens.
        list.serialize(encoder, (List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returns the list that ListSerializer builds, with each element decoded by the element
        // serializer.
        return list.deserialize(decoder);
    }
}
