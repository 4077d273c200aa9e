/*
 * Robolectric tests for three storage helpers. The first is a database helper that opens lazily
 * and only once. The second is a session deleter that removes only sessions in terminal states.
 * The third is an image cache factory whose memory and disk sizes come from the heap class, the
 * large-heap flag and filesystem stats. Each test builds real objects on the application context
 * and checks the files under its dirs.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class NetStorageTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensDatabaseLazilyOnce() {
        int[] created = {0};
        DatabaseCallback callback = new DatabaseCallback(1) {
            public void onCreate(Database db) { created[0]++; }
            public void onUpgrade(Database db, int oldVersion, int newVersion) { }
        };
        new LazyDatabaseHelper(context, "never.db", callback, false).close();
        LazyDatabaseHelper helper = new LazyDatabaseHelper(context, "t.db", callback, true);
        helper.setWriteAheadLoggingEnabled(true);
        // Construction and the WAL setting leave the inner helper null; it is created on the first
        // openDatabase call.
        assertNull(helper.helper);
        DatabaseHolder db = (DatabaseHolder) helper.openDatabase();
        // The second call returns the same holder and onCreate ran once, so the database is opened
        // only once.
        assertSame(db, helper.openDatabase());
        assertEquals(1, created[0]);
        // The file lives under the no-backup dir, and the WAL flag set before opening was applied
        // to it.
        assertEquals(new File(context.getNoBackupFilesDir(), "t.db").getPath(), db.database.getPath());
        assertTrue(db.database.isWriteAheadLoggingEnabled());
    }

    @Test
    public void deletesTerminalSessions() {
        SessionStore store = new SessionStore(new SessionStorage(context));
        // Each session id equals its status, and each gets a session dir with a subfolder plus a
        // pack dir under the root.
        for (int status : new int[] {2, 4, 5, 6}) {
            store.sessions.put(status, new Session(7, new PackState("p" + status, 1, status)));
            new File(store.storage.getSessionDir(7, 1, "p" + status), "sub").mkdirs();
            new File(store.storage.getRootDir(), "p" + status).mkdirs();
        }
        new SessionDeleter(store, 2, 0).execute();
        // Mode 0 moves session 2 to status 5.
        assertEquals(5, store.getSession(2).state.status);
        for (int id : new int[] {2, 4, 5, 6}) {
            new SessionDeleter(store, id, 1).execute();
            // Running the delete twice shows that a repeat on an already deleted session does not
            // throw.
            new SessionDeleter(store, id, 1).execute();
            assertFalse(store.storage.getSessionDir(7, 1, "p" + id).exists());
            // Session dirs are removed for every terminal status, but the root pack dir survives
            // only at status 4; session 2, moved to 5, loses it too.
            assertEquals(id == 4, new File(store.storage.getRootDir(), "p" + id).exists());
        }
        store.sessions.put(9, new Session(7, new PackState("q", 1, 3)));
        try {
            // Status 3 is not terminal, so the delete throws SessionStateException naming the
            // session id.
            new SessionDeleter(store, 9, 1).execute();
            fail();
        } catch (SessionStateException e) {
            assertEquals("Could not safely delete session 9 because it is not in a terminal state.", e.getMessage());
        }
    }

    @Test
    public void buildsImageCaches() {
        ContextHolder holder = new ContextHolder(context);
        ActivityManager am = context.getSystemService(ActivityManager.class);
        // With a 64 MB memory class the strong cache gets a quarter of it: 64 * 1048576 / 4 = 16 *
        // 1048576 bytes.
        Shadows.shadowOf(am).setMemoryClass(64);
        LayeredMemoryCache memory = (LayeredMemoryCache) new ImageCacheFactory(holder, 0).invoke();
        assertTrue(memory.weakCache instanceof ActiveWeakCache);
        assertEquals(16 * 1048576, ((SizedStrongCache) memory.strongCache).maxSize);
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_LARGE_HEAP;
        memory = (LayeredMemoryCache) new ImageCacheFactory(holder, 0).invoke();
        // With the large-heap flag the large memory class is used instead, still a quarter, since
        // 262144 is 1048576 / 4.
        assertEquals(am.getLargeMemoryClass() * 262144, ((SizedStrongCache) memory.strongCache).maxSize);
        Context noManager = new ContextWrapper(context) {
            public Object getSystemService(String name) {
                return Context.ACTIVITY_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        memory = (LayeredMemoryCache) new ImageCacheFactory(new ContextHolder(noManager), 0).invoke();
        // Without an ActivityManager the size falls back to a fixed 67108864 bytes (64 MiB).
        assertEquals(67108864, ((SizedStrongCache) memory.strongCache).maxSize);

        File dir = new File(context.getCacheDir(), "image_cache");
        // The cache dir gets fixed filesystem stats, and the disk cache singleton is cleared so
        // the next factory call builds it anew.
        ShadowStatFs.registerStats(dir, 5000000, 2500000, 2500000);
        AppSingletons.diskCache = null;
        DiskCacheHandle disk = (DiskCacheHandle) new ImageCacheFactory(holder, 1).invoke();
        // Kinds 1 and 2 hand back the same disk cache instance, and building it creates the
        // image_cache directory.
        assertSame(disk, new ImageCacheFactory(holder, 2).invoke());
        assertEquals(dir, disk.directory.toFile());
        assertTrue(dir.isDirectory());
        // The maximum size is derived from the registered stats.
        assertEquals(204800000L, disk.maxSize);
        // CacheDirectoryProvider kind 1 gives the context's cache dir itself.
        assertEquals(context.getCacheDir(), new CacheDirectoryProvider(context, 1).invoke());
    }
}
