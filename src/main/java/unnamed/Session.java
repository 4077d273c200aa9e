/*
 * Pairs an asset pack's state with the app version recorded for its session; both references are
 * fixed at creation.
 */
package unnamed;

/** An asset-pack session: the app version it started under and its pack's state. */
public final class Session {
    public final int appVersion;
    public final PackState state;

    public Session(int appVersion, PackState state) {
        this.appVersion = appVersion;
        this.state = state;
    }
}
