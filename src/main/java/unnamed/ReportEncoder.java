/*
 * Encodes a value into a given context; an implementation may fail with IOException.
 */
package unnamed;

import java.io.IOException;

/** Writes a value into an encoder context. */
public interface ReportEncoder {
    void encode(Object value, Object context) throws IOException;
}
