/*
 * Runs one of many small deferred actions through a single Function0. The constructor stores an
 * integer kind and a payload, and invoke() switches on the kind, casts the payload to the type
 * that case expects, and runs that branch. Most branches read a field, call one method or wrap the
 * payload. Longer branches load a cached media catalog from a file, reload remote config from
 * SharedPreferences, decode a still image with EXIF orientation and downsampling, and decode an
 * animated image with Movie. Any Throwable from a branch is rethrown unchanged through
 * sneakyThrow, so checked I/O and decode exceptions leave invoke() without being wrapped.
 */
package app.task;

import app.ui.o2_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;

import app.ui2.g6_2;
import app.ui2.gd;
import app.ui2.ic;
import app.ui2.md;
import app.ui2.p8_2;
import app.ui2.xd;

import app.screen.p1_2;
import app.screen.q1_2;

import d.b0_2;
import d.d0_2;

import e1.f1_2;
import e1.j1_2;
import e1.s_2;

import app.media.CatalogSource;
import app.media.MediaCatalogRepository;
import app.media.MediaCatalogSnapshot;
import app.media.ConfigOrigin;
import app.media.VerifiedIdentitySession;
import app.media.PendingRegistration;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.AppPreferences;
import app.media.MediaCatalog;
import app.media.AppRemoteConfig;
import app.media.AudioTheme;

import f9.n_2;
import f9.o_2;
import f9.q_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import ma.Unit;
import ma.Failure;

import n0.j0_2;

import q8.z_2;

import v2.i2_2;
import v2.q0_2;

import y0.c1_2;

import app.text.Charsets;
import app.json.JsonCodec;
import app.io.FolderMerger;
import app.math.MathUtils;
import ab.Intrinsics;
import app.ui4.ScreenTab;
import za.Function0;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 through 28 have their own case, and any other value
     * falls to the default branch, which casts the payload to r1.h_2.
     */
    public final int kind;
    /**
     * Input for the chosen branch, cast inside invoke(). It is final, so repeated invoke() calls
     * act on the same object, and a payload of the wrong type fails with ClassCastException at the
     * cast.
     */
    public final Object payload;

    /**
     * General constructor. The caller must pair each kind with a payload of the type that kind's
     * case casts to.
     */
    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Fixes the kind at 2, so invoke() calls a() on the g6_2 and returns Boolean.TRUE.
     */
    public DispatchTask(g6_2 obj, i2_2 host) {
        this.kind = 2;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside one try, so every branch shares the same rethrow path at
        // the end.
        try {
            Unit unit = Unit.INSTANCE;
            // Empty-string fallback that cases 20 and 21 return when no display name or phone
            // number is available.
            Object obj3 = "";
            Object obj4 = this.payload;
            switch (this.kind) {
                case 0:
                    u2.l_2.m((b_2) obj4);
                    return unit;
                case 1:
                    // Case 1 hands the y0_2 payload to n0_2.i and returns that result as is.
                    return n0_2.i((y0_2) obj4);
                case 2:
                    g6_2 g6Var = (g6_2) obj4;
                    g6Var.a();
                    // Case 2 returns TRUE instead of Unit after running a().
                    return Boolean.TRUE;
                case 3:
                    ((p8_2) obj4).m.a();
                    return unit;
                case 4:
                    p1_2 p1_2Var = (p1_2) obj4;
                    // Case 4 passes q1_2.d, q1_2.e and the payload's a() to z_2.y and wraps the
                    // result in a new r3.f_2.
                    return new r3.f_2(z_2.y(q1_2.d, q1_2.e, p1_2Var.a()));
                case 5:
                    return ((ic) obj4).b;
                case 6: {
                    gd gdVar = (gd) obj4;
                    // Case 6 runs the optional callback j only while v holds false. A null
                    // callback makes this a no-op, and Unit is returned on every path.
                    if (!(Boolean) gdVar.v.getValue()) {
                        Function0 callback = gdVar.j;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return unit;
                }
                case 7: {
                    kb.g_2 result = ((md) obj4).b;
                    // Case 7 completes the result with xd.Dismissed only when z() is true, and
                    // reports TRUE either way.
                    if (result.z()) {
                        result.k(xd.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 8:
                    return new b0_2((d0_2) obj4);
                case 9: {
                    t_2 owner = (d8.e_2) obj4;
                    // Case 9 registers a new d8.b_2, built with 0 and the owner itself, on the
                    // object returned by the owner's h().
                    owner.h().a(new d8.b_2(0, owner));
                    return unit;
                }
                case 10:
                    // Case 10 reads the current value held in z and casts it to o9.i_2.
                    return (o9.i_2) ((e9.m) obj4).z.getValue();
                case 11: {
                    MediaCatalogRepository mediaCatalogRepository = (MediaCatalogRepository) obj4;
                    File file = mediaCatalogRepository.cacheFile;
                    // Case 11 returns null at once when neither the cache file nor the path built
                    // from it with ".bak" is a regular file, so a missing cache is not treated as
                    // an error.
                    if (!file.isFile() && !new File(ia.g_2.A(file.getPath(), ".bak")).isFile()) {
                        return null;
                    }
                    Object result;
                    try {
                        FileInputStream inputStream = mediaCatalogRepository.atomicFile.openRead();
                        String str;
                        try {
                            // Reads the bytes through FolderMerger.readBytes and decodes them as
                            // text with Charsets.a before JSON parsing.
                            byte[] bArr = FolderMerger.readBytes(inputStream, -1L, 8388608);
                            str = new String(bArr, Charsets.a);
                        } catch (Throwable th) {
                            AudioTheme.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        MediaCatalog catalog = JsonCodec.parseCatalog(str);
                        long lastModified = file.lastModified();
                        // Clamped at zero so the snapshot never carries a negative timestamp.
                        if (lastModified < 0) {
                            lastModified = 0;
                        }
                        result = new MediaCatalogSnapshot(catalog, CatalogSource.CACHE, lastModified, null);
                    } catch (Throwable th) {
                        result = z8.f_2.m(th);
                    }
                    // The snapshot is returned only when ma.i_2.a(result) yields null; otherwise
                    // the captured error is dropped and null is returned.
                    return (MediaCatalogSnapshot) (ma.i_2.a(result) == null ? result : null);
                }
                case 12: {
                    RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) obj4;
                    SharedPreferences sharedPreferences = remoteConfigRepository.preferences;
                    // Case 12 returns null without touching preferences when no "raw_json" entry
                    // is stored.
                    String string = sharedPreferences.getString("raw_json", null);
                    if (string != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        Object parsed;
                        try {
                            // Parses the stored JSON and stamps the config with the current time
                            // through MathUtils.withFetchTime. A thrown error becomes a value via
                            // z8.f_2.m.
                            parsed = MathUtils.withFetchTime(JsonCodec.parseJson(string), currentTimeMillis);
                        } catch (Throwable th) {
                            parsed = z8.f_2.m(th);
                        }
                        // A Failure from the parse step becomes null here, which leads to the
                        // cleanup branch below.
                        AppRemoteConfig appRemoteConfig = (AppRemoteConfig) (!(parsed instanceof Failure) ? parsed : null);
                        if (appRemoteConfig != null) {
                            String encoded = JsonCodec.encodeConfig(appRemoteConfig);
                            // Re-encodes the parsed config. If the text differs from what is
                            // stored, the encoder's form is written back with the original
                            // "fetched_at", clamped to zero, so later loads read the re-encoded
                            // text.
                            if (!encoded.equals(string)) {
                                long fetchedAt = sharedPreferences.getLong("fetched_at", 0L);
                                remoteConfigRepository.saveToPrefs(encoded, fetchedAt >= 0 ? fetchedAt : 0L, false, null);
                            }
                            ConfigOrigin configOrigin = ConfigOrigin.CACHE;
                            // Read again after the possible rewrite. A negative stored value is
                            // clamped to zero before it goes into the snapshot.
                            long cachedAt = sharedPreferences.getLong("fetched_at", 0L);
                            if (cachedAt < 0) {
                                cachedAt = 0;
                            }
                            return new RemoteConfigSnapshot(appRemoteConfig, configOrigin, cachedAt, null);
                        }
                        // Stored JSON that cannot be parsed is removed together with its
                        // timestamp, so the next call finds no cache and returns null early.
                        // apply() writes in the background.
                        sharedPreferences.edit().remove("raw_json").remove("fetched_at").apply();
                    }
                    return null;
                }
                case 13: {
                    f9.e_2 decoder = (f9.e_2) obj4;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    o9.m mVar = decoder.b;
                    f9.z_2 af = decoder.a;
                    gc.j_2 mo2o = af.o();
                    // Case 13 wraps the raw source in f9.b_2, which exposes a stored exception in
                    // j. That field is checked and thrown after each reading pass.
                    f9.b_2 source = new f9.b_2(mo2o);
                    gc.b0_2 buffered = z_2.c(source);
                    // Read only the bounds first to learn the mime type and size.
                    options.inJustDecodeBounds = true;
                    // The bounds pass and, later, the EXIF pass each read through their own gc.z_2
                    // wrapper of buffered, before the full decode reads buffered itself.
                    gc.b0_2 boundsBuffer = z_2.c(new gc.z_2(buffered));
                    BitmapFactory.decodeStream(new gc.g_2(boundsBuffer, 1), null, options);
                    Exception boundsException = source.j;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = n_2.a;
                    String outMimeType = options.outMimeType;
                    // Orientation policy by ordinal: 0 skips EXIF and uses f9.k_2.c. 1 reads EXIF
                    // only for mime types in o_2.a. 2 always reads it. Any other ordinal throws
                    // a3.e_2.
                    int policy = decoder.d.ordinal();
                    f9.k_2 exifData;
                    if (policy == 0) {
                        exifData = f9.k_2.c;
                    } else if (policy == 1 && (outMimeType == null || !o_2.a.contains(outMimeType))) {
                        exifData = f9.k_2.c;
                    } else if (policy != 1 && policy != 2) {
                        throw new a3.e_2(0);
                    } else {
                        gc.b0_2 exifBuffer = z_2.c(new gc.z_2(buffered));
                        gc.g_2 exifStream = new gc.g_2(exifBuffer, 1);
                        v4.g_2 exif = new v4.g_2(new f9.l_2(exifStream));
                        int orientation = exif.c();
                        // EXIF orientations 2, 4, 5 and 7 are mirrored. Rotation is 180 for 3 and
                        // 4, 270 for 5 and 8, 90 for 6 and 7, and 0 otherwise. For example,
                        // orientation 7 yields flipped true and 90 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (exif.c()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new f9.k_2(degrees, flipped);
                    }
                    int angle = exifData.b;
                    boolean flip = exifData.a;
                    Exception exception = source.j;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = mVar.c;
                    Context context = mVar.a;
                    p9.g_2 size = mVar.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = mVar.h;
                    Bitmap.Config config = mVar.b;
                    // A flip or rotation is later redrawn through a software Canvas, so a null or
                    // HARDWARE config is replaced by ARGB_8888.
                    if ((flip || angle > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When mVar.g is set, JPEG output, which has no alpha, is decoded as RGB_565
                    // to halve the bytes per pixel.
                    if (mVar.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // An RGBA_F16 source keeps that config unless HARDWARE was requested.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    z_2 metadata = af.h();
                    // For f9.b0_2 metadata with the size equal to p9.g_2.c, no sampling is done.
                    // The bitmap is scaled from the density in l to the display's densityDpi.
                    if (metadata instanceof f9.b0_2 && Intrinsics.areEqual(size, p9.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((f9.b0_2) metadata).l;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        int srcWidth;
                        int srcHeight;
                        // For 90 or 270 degrees the source sides are swapped, so the target is
                        // matched in displayed orientation. For example, 4000x3000 rotated 90 is
                        // treated as 3000x4000.
                        if (angle != 90 && angle != 270) {
                            srcWidth = options.outWidth;
                            srcHeight = options.outHeight;
                        } else {
                            srcWidth = options.outHeight;
                            srcHeight = options.outWidth;
                        }
                        p9.f_2 scale = mVar.e;
                        p9.g_2 original = p9.g_2.c;
                        int dstWidth;
                        if (Intrinsics.areEqual(size, original)) {
                            dstWidth = srcWidth;
                        } else {
                            dstWidth = t9.f_2.d(size.a, scale);
                        }
                        int dstHeight;
                        if (Intrinsics.areEqual(size, original)) {
                            dstHeight = srcHeight;
                        } else {
                            dstHeight = t9.f_2.d(size.b, scale);
                        }
                        // Example: a source of 4000x3000 and a target of 1000x1000 give a
                        // widthRatio of highestOneBit(4)=4 and a heightRatio of
                        // highestOneBit(3)=2. Ordinal 0 picks the min, 2, and ordinal 1 picks the
                        // max, 4. Any other ordinal throws.
                        int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthRatio, heightRatio);
                        } else if (scaleOrdinal == 1) {
                            sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            throw new a3.e_2(0);
                        }
                        // A ratio is 0 when the target is larger than the source, so the sample
                        // size is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Continuing the example with sample 2: widthScale is 1000/(4000/2)=0.5
                        // and heightScale is 1000/(3000/2)≈0.667. Ordinal 0 takes the max, 0.667,
                        // and ordinal 1 the min, 0.5.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int fitOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (fitOrdinal == 0) {
                            scaleFactor = Math.max(widthScale, heightScale);
                        } else if (fitOrdinal == 1) {
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            throw new a3.e_2(0);
                        }
                        // When mVar.f is set, upscaling is capped, so a factor above 1 becomes
                        // exactly 1 and no scaling is applied.
                        if (mVar.f && scaleFactor > 1.0) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        // The scale is expressed as the ratio inTargetDensity/inDensity.
                        // Integer.MAX_VALUE is used as the fixed side so the other side keeps as
                        // many digits as an int allows. For 0.667, inTargetDensity becomes
                        // cb.a_2.Q of about 0.667×MAX_VALUE.
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = cb.a_2.Q(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = cb.a_2.Q(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads buffered itself. Buffered is closed on both the
                        // failure and success paths.
                        bitmap = BitmapFactory.decodeStream(new gc.g_2(buffered, 1), null, options);
                    } catch (Throwable th) {
                        AudioTheme.closeFinally(buffered, th);
                        throw th;
                    }
                    buffered.close();
                    Exception decodeException = source.j;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no recorded source error means BitmapFactory could not
                    // decode the data.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density so the drawable built from it
                    // is not rescaled again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flip || angle > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        // Mirroring and rotation happen about the center, which can move the
                        // bounds off the origin. Example: a 200x100 bitmap rotated 90 maps to x
                        // 50..150 and y -50..150, so it is translated by (-50, 50) into a new
                        // 100x200 bitmap.
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (angle > 0) {
                            matrix.postRotate(angle, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap rotated;
                        if (angle != 90 && angle != 270) {
                            rotated = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig);
                        } else {
                            rotated = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, n_2.a);
                        // The unrotated bitmap is recycled once its pixels are drawn into the new
                        // one.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Reports whether the result was subsampled or density-scaled, so the caller
                    // can tell it is not at full resolution.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new f9.h_2(drawable, sampled);
                }
                case 14: {
                    f9.t_2 movieDecoder = (f9.t_2) obj4;
                    f9.z_2 z_2Var3 = movieDecoder.a;
                    o9.m mVar2 = movieDecoder.b;
                    // Case 14 decodes the whole stream as a Movie through a q_2 wrapper. The
                    // buffer is closed on both the failure and success paths.
                    gc.b0_2 gifBuffer = z_2.c(new q_2(z_2Var3.o()));
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(gifBuffer.Q());
                    } catch (Throwable th) {
                        AudioTheme.closeFinally(gifBuffer, th);
                        throw th;
                    }
                    gifBuffer.close();
                    // A null movie or one with a non-positive width or height is rejected with an
                    // IllegalStateException.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    // Opaque movies use RGB_565 when mVar.g is set. HARDWARE is swapped for
                    // ARGB_8888 before the config reaches the drawable.
                    Bitmap.Config config3 = (movie.isOpaque() && mVar2.g) ? Bitmap.Config.RGB_565 : mVar2.b;
                    h9.a_2 movieDrawable = new h9.a_2(movie, config3 == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config3, mVar2.e);
                    o9.n_2 parameters = mVar2.l;
                    Map repeatParams = parameters.i;
                    Map params = parameters.i;
                    if (repeatParams.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    movieDrawable.y = -1;
                    if (params.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (params.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (params.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    // Fixes the drawable's z, A and B fields, then invalidateSelf() asks for a
                    // redraw with these settings.
                    movieDrawable.z = null;
                    movieDrawable.A = r9.a_2.UNCHANGED;
                    movieDrawable.B = false;
                    movieDrawable.invalidateSelf();
                    // Unlike case 13, this result is always marked as not sampled.
                    return new f9.h_2(movieDrawable, false);
                }
                case 15:
                    // Case 15 returns the payload itself.
                    return obj4;
                case 16:
                    return s_2.A((ScreenTab) obj4);
                case 17:
                    return ((f1_2) obj4).g();
                case 18: {
                    q0_2 q0_2Var = (q0_2) obj4;
                    try {
                        Context context = q0_2Var.a;
                        Uri uri = Uri.parse("https://homepage.example");
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        return unit;
                    } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException("Can't open https://homepage.example.", e);
                    }
                }
                case 19:
                    // Case 19 wraps "PROFILE" when a session is present and "PHONE" when it is
                    // null.
                    return s_2.A((VerifiedIdentitySession) obj4 != null ? "PROFILE" : "PHONE");
                case 20: {
                    // Case 20 wraps the display name, or the empty string when none is set.
                    String str2 = ((AppPreferences) obj4).getUserDisplayName();
                    if (str2 != null) {
                        obj3 = str2;
                    }
                    return s_2.A(obj3);
                }
                case 21: {
                    PendingRegistration pendingRegistration = (PendingRegistration) obj4;
                    // Case 21 wraps the E.164 phone number. A null registration or a null number
                    // both give the empty string.
                    Object phone = pendingRegistration != null ? pendingRegistration.phoneE164 : null;
                    if (phone != null) {
                        obj3 = phone;
                    }
                    return s_2.A(obj3);
                }
                case 22:
                    return (a2.c_2) obj4;
                case 23: {
                    l0.g_2 g_2Var3 = (l0.g_2) obj4;
                    // Case 23 passes the negation of V to W.b.
                    g_2Var3.W.b(!g_2Var3.V);
                    return unit;
                }
                case 24: {
                    AtomicLong counter = ((c1_2) obj4).d;
                    long andIncrement;
                    // Zero is skipped so a handed-out id is never 0.
                    for (andIncrement = counter.getAndIncrement(); andIncrement == 0L; andIncrement = counter.getAndIncrement()) {
                    }
                    // After Long.MAX_VALUE the AtomicLong wraps to negative values, which are
                    // returned as well; only zero is skipped.
                    return andIncrement;
                }
                case 25:
                    return ((j0_2) obj4).d();
                case 26:
                    return new n0.y0_2((o2_2) obj4, 0.0f);
                case 27: {
                    p3.b_2 b_2Var = (p3.b_2) obj4;
                    j1_2 offsetState = b_2Var.k;
                    // Case 27 returns i.b of the current offset only when the offset differs from
                    // the sentinel constant and a2.e_2.e rejects it; otherwise it returns null.
                    if (((a2.e_2) offsetState.getValue()).a != 9205357640488583168L
                            && !a2.e_2.e(((a2.e_2) offsetState.getValue()).a)) {
                        return b_2Var.i.b(((a2.e_2) offsetState.getValue()).a);
                    }
                    return null;
                }
                case 28: {
                    r1.a_2 a_2Var3 = (r1.a_2) obj4;
                    r1.i_2 saver = a_2Var3.i;
                    Object value = a_2Var3.l;
                    // Case 28 requires l to be set before saving. A null value throws
                    // IllegalArgumentException instead of reaching saver.f.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.f(a_2Var3, value);
                }
                default: {
                    r1.h_2 h_2Var2 = (r1.h_2) obj4;
                    z8.l_2 provider = h_2Var2.k;
                    Object saved = null;
                    if (provider != null) {
                        // The default case lets the provider fill a fresh empty Bundle. A null
                        // provider or a bundle left empty yields null, so nothing is saved.
                        Bundle bundle = g5.h_2.k(Arrays.copyOf(new ma.f_2[0], 0));
                        provider.q(bundle);
                        if (!bundle.isEmpty()) {
                            saved = bundle;
                        }
                    }
                    return saved;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw statement never completes; it only
            // satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions pass through invoke() unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, is thrown as is.
        throw (T) thrown;
    }
}
