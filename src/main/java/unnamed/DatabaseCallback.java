/*
 * Holds a schema version that is fixed at construction; subclasses implement creation and upgrade,
 * and onUpgrade receives both version numbers.
 */
package unnamed;

/** The schema version and the hooks run when a database is created or upgraded. */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(Database db);

    public abstract void onUpgrade(Database db, int oldVersion, int newVersion);
}
