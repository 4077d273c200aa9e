/*
 * Opens the named SQLite database at the callback's version and forwards creation and upgrade to
 * the callback, always passing a DatabaseHolder wrapper. The wrapper is cached in the
 * caller-supplied holders array. As a result, the callbacks and getDatabase share one holder per
 * SQLiteDatabase instance.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** An SQLiteOpenHelper handing its callbacks to a DatabaseCallback; holders[0] caches the wrapper. */
public final class OpenHelper extends SQLiteOpenHelper {
    public final DatabaseHolder[] holders;
    public final DatabaseCallback callback;

    public OpenHelper(Context context, String name, DatabaseHolder[] holders, DatabaseCallback callback) {
        // A null factory makes SQLite use its default cursor factory.
        super(context, name, null, callback.version);
        this.holders = holders;
        this.callback = callback;
    }

    public Database getDatabase() {
        // getWritableDatabase may run onCreate or onUpgrade first; those calls have already cached
        // the holder, so the same holder is returned here.
        return wrap(getWritableDatabase());
    }

    private DatabaseHolder wrap(SQLiteDatabase db) {
        DatabaseHolder holder = holders[0];
        // A new holder is made only when none is cached or the cached one wraps a different
        // database object; holders must have at least one slot.
        if (holder == null || holder.database != db) {
            holders[0] = holder = new DatabaseHolder(db);
        }
        return holder;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }
}
