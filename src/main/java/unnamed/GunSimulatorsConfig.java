/*
 * A serializable holder for a list of gun simulator configs, whose equality and hashing depend on
 * that list alone.
 */
package unnamed;

import java.util.List;

public final class GunSimulatorsConfig {
    public static final GunSimulatorsConfigCompanion Companion = new GunSimulatorsConfigCompanion();
    /**
     * The serializer for the configs property, which decodes each list element with
     * GunSimulatorSerializer.
     */
    public static final ValueSerializer[] $childSerializers = {new ListElementSerializer(GunSimulatorSerializer.INSTANCE)};
    public final List configs;

    public GunSimulatorsConfig() {
        this.configs = null;
    }

    public GunSimulatorsConfig(int seenFields, List configs) {
        // Bit 0 of seenFields shows whether configs was present in the input; without it, decoding
        // fails with a missing-field error.
        if ((seenFields & 1) == 0) {
            CoroutineUtils.throwMissingFields(seenFields, 1, GunSimulatorsConfigSerializer.descriptor);
            throw null;
        }
        this.configs = configs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GunSimulatorsConfig)) {
            return false;
        }
        GunSimulatorsConfig other = (GunSimulatorsConfig) obj;
        return Objects.areEqual(this.configs, other.configs);
    }

    @Override
    public final int hashCode() {
        List list = this.configs;
        // A null list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "GunSimulatorsConfig(configs=" + this.configs + ")";
    }
}
