package unnamed;

import kotlinx.serialization.KSerializer;

/** A kotlinx-serialization serializer of the app's values. */
public interface ValueSerializer extends KSerializer<Object> {
}
