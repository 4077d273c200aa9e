/*
 * Declares the operations on one named database: opening it, closing it, and switching write-ahead
 * logging.
 */
package unnamed;

/** Opens and closes one SQLite database. */
public interface DatabaseOpenHelper {
    void close();

    String getDatabaseName();

    /** The writable database, created or migrated on first open. */
    Database openDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
