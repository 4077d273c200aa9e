package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Shared helpers (minimal: only what the gun config calls). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Always throws kotlinx's MissingFieldException naming the fields of requiredMask missing from seen. */
    public static void throwMissingFields(int seen, int requiredMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }
}
