/*
 * Downloads one intro banner asset into the app's files directory as a coroutine body, returning
 * the stored File. A file already on disk is returned when its size and hash still fit. Otherwise
 * the body is fetched with the downloader's OkHttp client into a temporary file, capped at
 * maxBytes, hashed against the expected value, and renamed into place. After the rename, older
 * copies of the same asset are deleted. The failures checked here, such as a bad size range, an
 * HTTP error, an empty or oversized body, a hash mismatch or a failed rename, surface as thrown
 * exceptions.
 */
package app.media;

import app.net.RequestBuilder;
import app.text.StringsKtPrefix;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class IntroAssetDownloader extends SuspendLambda implements Function2 {
    public final String url;
    /**
     * In this class minBytes is only checked to lie between 0 and maxBytes.
     */
    public final long minBytes;
    public final long maxBytes;
    /**
     * Lowercased with Locale.ROOT before use, both in the cached file name and when compared with
     * the file's computed hash.
     */
    public final String expectedHash;
    public final String assetId;
    /**
     * The CoroutineScope given to create, read back at the start of invokeSuspend.
     */
    public Object scope;
    public final MediaCache downloader;

    public IntroAssetDownloader(MediaCache mediaCache, String str, long j, long j2, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.downloader = mediaCache;
        this.url = str;
        this.minBytes = j;
        this.maxBytes = j2;
        this.expectedHash = str2;
        this.assetId = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it at once; the Unit passed in is the
        // initial result that throwOnFailure checks.
        return ((IntroAssetDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.expectedHash;
        String str2 = this.assetId;
        // Each run gets its own instance with the same arguments, so the scope field is set per
        // run.
        IntroAssetDownloader introAssetDownloader = new IntroAssetDownloader(this.downloader, this.url, this.minBytes, this.maxBytes, str, str2, continuation);
        introAssetDownloader.scope = obj;
        return introAssetDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The requested URL is checked before any file work; the final response URL is checked
            // again further down.
            this.downloader.validateUrl(this.url);
            long j = this.minBytes;
            long j2 = this.maxBytes;
            // The declared range must satisfy 0 <= minBytes <= maxBytes; otherwise control skips
            // to the IllegalArgumentException at the end.
            if (0 <= j && j <= j2) {
                File file = new File(this.downloader.appContext.getFilesDir(), "intro_assets");
                file.mkdirs();
                String str = this.expectedHash;
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String str2 = this.assetId;
                // Example: assetId "intro" with a hash written in upper case gives
                // intro_assets/intro-<lowercased hash>.bin, so a changed hash maps to a different
                // file name.
                File file2 = new File(file, str2 + "-" + lowerCase + ".bin");
                // A cached copy is reused only while its size and hash still match.
                if (file2.isFile()) {
                    long length = file2.length();
                    // An empty file or one longer than maxBytes is never reused, even if its hash
                    // would match.
                    if (1 <= length && length <= j2 && Intrinsics.areEqual(this.downloader.fileSha256(file2), lowerCase)) {
                        return file2;
                    }
                }
                try {
                    // A cached file that failed the checks is removed before downloading; a failed
                    // delete is caught and ignored.
                    file2.delete();
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                // Writing to a separate temp file and renaming it afterwards keeps partial
                // downloads from appearing under the final name.
                File file3 = new File(file, str2.concat("-download.tmp"));
                try {
                    file3.delete();
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                RequestBuilder requestBuilder = new RequestBuilder(9);
                requestBuilder.url(this.url);
                requestBuilder.header("User-Agent", "Examplevault-Intro-Asset");
                requestBuilder.get();
                Response httpResponse = this.downloader.httpClient.newCall(requestBuilder.build().request).execute();
                try {
                    if (!httpResponse.isSuccessful()) {
                        throw new IllegalStateException(("دریافت رسانه بنر ناموفق بود (" + httpResponse.code() + ").").toString());
                    }
                    // OkHttp follows redirects, so the response's request URL can differ from url;
                    // that final location must pass the same check.
                    this.downloader.validateUrl(httpResponse.request().url().toString());
                    ResponseBody responseBody = httpResponse.body();
                    if (responseBody == null) {
                        throw new IllegalStateException("رسانه بنر خالی است.");
                    }
                    // contentLength() returns -1 when the size is unknown; then only the limit
                    // inside the copy loop applies.
                    long h = responseBody.contentLength();
                    if (h >= 0 && h > this.maxBytes) {
                        throw new IllegalStateException("حجم رسانه بنر بیش از حد مجاز است.");
                    }
                    BufferedOutputStream closeable = new BufferedOutputStream(new FileOutputStream(file3), 8192);
                    try {
                        byte[] bArr = new byte[65536];
                        InputStream inputStream = responseBody.byteStream();
                        long total = 0L;
                        try {
                            // Copy the body while enforcing the size limit on the bytes actually received.
                            while (true) {
                                int read = inputStream.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                total += (long) read;
                                // Example: with maxBytes 100000, the read that brings total to
                                // 100001 throws before that chunk is written.
                                if (total > this.maxBytes) {
                                    throw new IllegalStateException("حجم رسانه بنر بیش از حد مجاز است.");
                                }
                                closeable.write(bArr, 0, read);
                            }
                        } catch (Throwable th4) {
                            // closeFinally closes the stream while keeping th4 as the error that
                            // propagates.
                            CloseableUtils.closeFinally(inputStream, th4);
                            throw th4;
                        }
                        inputStream.close();
                    } catch (Throwable th5) {
                        CloseableUtils.closeFinally(closeable, th5);
                        throw th5;
                    }
                    // The output is closed, flushing its buffer, before the file's length and hash
                    // are read below.
                    closeable.close();
                } catch (Throwable th6) {
                    CloseableUtils.closeFinally(httpResponse, th6);
                    throw th6;
                }
                httpResponse.close();
                // A download that is empty or whose hash differs from the expected one is deleted
                // and rejected.
                if (file3.length() <= 0 || !Intrinsics.areEqual(this.downloader.fileSha256(file3), lowerCase)) {
                    try {
                        file3.delete();
                    } catch (Throwable th7) {
                        ResultKt.createFailure(th7);
                    }
                    throw new IllegalStateException("هش رسانه بنر با مقدار منتشرشده یکسان نیست.");
                }
                // Only after the rename does the final name hold the new file; a failed rename
                // throws instead of returning.
                if (!file3.renameTo(file2)) {
                    throw new IllegalStateException("ذخیره امن رسانه بنر انجام نشد.");
                }
                // Remove older versions of this asset.
                File[] listFiles = file.listFiles();
                // Example: with assetId "intro", intro-oldhash.bin is removed. intro-2-x.bin has a
                // further hyphen after the prefix, so it is left alone.
                if (listFiles != null) {
                    ArrayList arrayList = new ArrayList();
                    for (File file4 : listFiles) {
                        if (file4.isFile()) {
                            String name = file4.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // Every other file with the "<assetId>-" prefix and no further hyphen
                            // is removed, including copies stored under earlier hashes. The newly
                            // renamed file is kept.
                            if (StringsKtPrefix.startsWith(name, str2 + "-", false) && name.indexOf('-', str2.length() + 1) < 0 && !file4.equals(file2)) {
                                arrayList.add(file4);
                            }
                        }
                    }
                    // Matches are collected first and deleted afterwards. Each delete's failure is
                    // caught, so one stuck file does not stop the rest.
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2 = i) {
                        File file5 = (File) arrayList.get(i2);
                        i = i2 + 1;
                        try {
                            file5.delete();
                        } catch (Throwable th8) {
                            ResultKt.createFailure(th8);
                        }
                    }
                }
                return file2;
            }
            // Reached when minBytes is negative or larger than maxBytes, for example 10 and 5.
            throw new IllegalArgumentException("حجم اعلام\u200cشده رسانه بنر معتبر نیست.");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
