/*
 * Creates the underlying OpenHelper on first use and returns that same instance afterwards.
 * Creation and write-ahead-logging changes are both guarded by one lock. The logging setting may
 * change before the helper exists: it is stored and applied when the helper is created, or applied
 * at once to an existing helper. close and openDatabase both go through getHelper, so closing
 * before first use creates a helper only to close it.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class LazyDatabaseHelper implements DatabaseOpenHelper {
   public final Context context;
   public final String databaseName;
   public final DatabaseCallback config;
   public final boolean noBackup;
   public OpenHelper helper;
   public final Object lock;
   public boolean writeAheadLogging;

   public LazyDatabaseHelper(Context context, String databaseName, DatabaseCallback config, boolean noBackup) {
      this.context = context;
      this.databaseName = databaseName;
      this.config = config;
      this.noBackup = noBackup;
      this.lock = new Object();
   }

   public final OpenHelper getHelper() {
      OpenHelper result;
      synchronized (this.lock) {
         if (this.helper == null) {
            DatabaseHolder[] holders = new DatabaseHolder[1];
            // With a name and noBackup set, the database path is absolute inside the app's
            // no-backup directory. A null name is passed through unchanged, so noBackup then has
            // no effect.
            if (this.databaseName != null && this.noBackup) {
               String path = (new File(this.context.getNoBackupFilesDir(), this.databaseName)).getAbsolutePath();
               this.helper = new OpenHelper(this.context, path, holders, this.config);
            } else {
               this.helper = new OpenHelper(this.context, this.databaseName, holders, this.config);
            }

            // The setting must be copied here because a setWriteAheadLoggingEnabled call made
            // before creation only stored it in the field.
            this.helper.setWriteAheadLoggingEnabled(this.writeAheadLogging);
         }

         result = this.helper;
      }
      return result;
   }

   @Override
   public final void close() {
      this.getHelper().close();
   }

   @Override
   public final String getDatabaseName() {
      return this.databaseName;
   }

   @Override
   public final Database openDatabase() {
      return this.getHelper().getDatabase();
   }

   @Override
   public final void setWriteAheadLoggingEnabled(boolean enabled) {
      synchronized (this.lock) {
         SQLiteOpenHelper current = this.helper;
         if (current != null) {
            current.setWriteAheadLoggingEnabled(enabled);
         }

         this.writeAheadLogging = enabled;
      }
   }
}
