/*
 * Builds image caches on invoke. Kind 0 creates a fresh layered memory cache sized from the device
 * memory class. Any other kind returns the process-wide disk cache and creates it on first use.
 * The memory path pairs a weak cache with a strong cache built around it, and each becomes a no-op
 * version when MemoryCacheOptions disables it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

public final class ImageCacheFactory extends LambdaBase implements AdAction {
    public final int kind;
    public final ContextHolder holder;

    public ImageCacheFactory(ContextHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.holder.value;
                MemoryCacheOptions options = new MemoryCacheOptions(context);
                WeakCache weakCache;
                if (options.weakReferencesEnabled) {
                    weakCache = new ActiveWeakCache();
                } else {
                    weakCache = new NoopWeakCache();
                }
                StrongCache strongCache;
                // A real strong cache needs both the option enabled and a positive size; otherwise
                // a no-op strong cache is wrapped around the weak cache.
                if (options.strongReferencesEnabled) {
                    double percent = options.maxSizePercent;
                    int maxSize;
                    if (percent > 0.0) {
                        // 256 MB is the fallback when the ActivityManager lookup throws.
                        int memoryClassMb = 256;
                        try {
                            Object service = SystemServices.get(context, ActivityManager.class);
                            Objects.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // Apps that declare a large heap use the larger memory class.
                            memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double kilo = 1024;
                        // Converts megabytes to bytes: for example, 0.25 of a 256 MB class gives
                        // 0.25 * 256 * 1024 * 1024 = 67,108,864 bytes.
                        maxSize = (int) (percent * memoryClassMb * kilo * kilo);
                    } else {
                        maxSize = 0;
                    }
                    strongCache = maxSize > 0 ? new SizedStrongCache(maxSize, weakCache) : new NoopStrongCache(weakCache);
                } else {
                    strongCache = new NoopStrongCache(weakCache);
                }
                return new LayeredMemoryCache(strongCache, weakCache);
            }
            default: {
                AppSingletons app = AppSingletons.instance;
                Context context = this.holder.value;
                DiskCacheHandle diskCache;
                // Locking on the singleton means concurrent first calls build only one disk cache,
                // and later calls return the stored instance.
                synchronized (app) {
                    diskCache = AppSingletons.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystemProvider.SYSTEM;
                        // The size fraction is 0.02, clamped by a minimum of 10485760 bytes (10
                        // MiB) and a maximum of 262144000 bytes (250 MiB).
                        builder.maxSizePercent = 0.02;
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        builder.cleanupDispatcher = IoDispatchers.IO;
                        File directory = FileUtils.resolveCacheDir(ImageUtils.cacheDir(context));
                        builder.directory = PathFactory.fromFile(directory);
                        diskCache = builder.build();
                        AppSingletons.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
