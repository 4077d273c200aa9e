/*
 * Holds an asset pack's name and version, fixed at creation, and its status, the only field that
 * can change later.
 */
package unnamed;

/** An asset pack's state; status 4 completed, 5 failed, 6 canceled. */
public final class PackState {
    public final String name;
    public final long version;
    public int status;

    public PackState(String name, long version, int status) {
        this.name = name;
        this.version = version;
        this.status = status;
    }
}
