/*
 * Only CANCEL is defined; its code is the number sent in the frame.
 */
package unnamed;

/** HTTP/2 RST_STREAM error codes. */
public enum StreamErrorCode {
    CANCEL(8);

    public final int code;

    StreamErrorCode(int code) {
        this.code = code;
    }
}
