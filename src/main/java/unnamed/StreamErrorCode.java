package unnamed;

/** HTTP/2 RST_STREAM error codes. */
public enum StreamErrorCode {
    REFUSED_STREAM(7),
    CANCEL(8);

    public final int code;

    StreamErrorCode(int code) {
        this.code = code;
    }
}
