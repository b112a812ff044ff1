// Stand-in for coil.ImageLoader (the real loader) and its Builder: reads a request's bytes (a file,
// a content:// or android.resource:// uri, or http(s) through OkHttp), decodes them with
// BitmapFactory, keeps the bitmap in the memory cache and downloaded bytes in the disk cache, and
// hands the result to the request's ImageView on the main thread.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.ImageRequest;
import coil.util.ImageLoaderOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageLoader {
    public final Context context;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final ImageLoaderOptions options;
    /** components */
    public final ComponentRegistry h;
    private final ExecutorService executor;
    private OkHttpClient client;

    public ImageLoader(Context context, Lazy memoryCache, Lazy diskCache, ImageLoaderOptions options, ComponentRegistry components) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.options = options;
        this.h = components;
        this.executor = Executors.newFixedThreadPool(Math.max(1, options.d), runnable -> {
            Thread t = new Thread(runnable, "coil-loader");
            t.setDaemon(true);
            return t;
        });
    }

    /** Loads the request on a background thread and sets the bitmap on its target, if it has one. */
    public final void enqueue(ImageRequest request) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = execute(request);
            } catch (IOException e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            if (request.target != null && result != null) {
                main.post(() -> request.target.setImageBitmap(result));
            }
        });
    }

    /** Loads the request on the calling thread. */
    public final Bitmap execute(ImageRequest request) throws IOException {
        Object data = request.data;
        if (data == null) {
            return null;
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        String key = data.toString();
        MemoryCache memory = memoryCache != null ? (MemoryCache) memoryCache.getValue() : null;
        if (memory != null) {
            Bitmap cached = memory.get(key);
            if (cached != null) {
                return cached;
            }
        }
        byte[] bytes = read(data);
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null && memory != null) {
            memory.set(key, bitmap);
        }
        return bitmap;
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return download(uri.toString());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : readAll(in);
        }
    }

    private byte[] download(String url) throws IOException {
        DiskCache disk = diskCache != null ? (DiskCache) diskCache.getValue() : null;
        if (disk != null) {
            byte[] cached = disk.get(url);
            if (cached != null) {
                return cached;
            }
        }
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            byte[] bytes = response.body().bytes();
            if (disk != null) {
                disk.put(url, bytes);
            }
            return bytes;
        }
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            server.Routing.install();
            client = new OkHttpClient();
        }
        return client;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    public static class Builder {
        public final Context context;
        /** memoryCache */
        public Lazy k;
        /** diskCache */
        public Lazy l;
        /** components */
        public ComponentRegistry m_2 = new ComponentRegistry(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        /** options (made under their obfuscated name t9.i_2, which the application's factory casts them to) */
        public ImageLoaderOptions n = new t9.i_2(true, true, true, 4, f9.m.RESPECT_PERFORMANCE);

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ImageLoader build() {
            return new d9.h_2(context, k, l, n, m_2);
        }

        // Obfuscated name of build().
        public final d9.h_2 c() {
            return (d9.h_2) build();
        }
    }

    /** The memory cache, made on first use (RealImageLoader.memoryCacheLazy). */
    public final Lazy getMemoryCacheLazy() {
        return memoryCache;
    }
}
