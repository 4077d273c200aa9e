/*
 * Declares lookups by element index, for optionality and the nested descriptor, plus whether the
 * type is nullable.
 */
package unnamed;

/** Describes a serialized type and its elements (kotlinx's SerialDescriptor). */
public interface Descriptor {
    boolean isOptional(int index);

    Descriptor getElement(int index);

    boolean isNullable();
}
