/*
 * Adapts a framework SQLiteDatabase to the Database interface by holding it in a public final
 * field.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Wraps a framework SQLiteDatabase. */
public final class DatabaseHolder implements Database {
    public final SQLiteDatabase database;

    public DatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }
}
