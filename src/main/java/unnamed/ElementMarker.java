/*
 * Holds one public flag that other decoding code sets and reads.
 */
package unnamed;

/** Marks decoded elements; remembers whether the last absent element reads as null. */
public class ElementMarker {
    public boolean lastAbsent;
}
