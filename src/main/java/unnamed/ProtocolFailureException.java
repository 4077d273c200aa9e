/*
 * IOException signalling a protocol failure, carrying only a message.
 */
package unnamed;

import java.io.IOException;

public class ProtocolFailureException extends IOException {

    public static final int DEFAULT_FLAGS = 0;

    public ProtocolFailureException(String message) {
        super(message);
    }
}
