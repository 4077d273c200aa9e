package unnamed;

/** Hears of streams the peer opens. DEFAULT refuses them. */
public abstract class ConnectionListener {
    public static final ConnectionListener DEFAULT = new ConnectionListener() {
        @Override
        public void onStream(FramedStream stream) {
            stream.close(StreamErrorCode.REFUSED_STREAM);
        }
    };

    public abstract void onStream(FramedStream stream);
}
