/*
 * Runs twelve unrelated coroutine bodies through one suspend-lambda class, with an integer variant
 * choosing the body. The bodies are: account logout, loading a media health report, verified OTA
 * and shared APK downloads, catalog and config persistence, small UI state updates, OTP
 * verification, an interruptible blocking call and job replacement. A caller builds an instance
 * with the captured objects; create copies it for a new scope and continuation, then invoke or
 * invokeSuspend runs that variant's body. Each body reads its inputs only from this$0 and this$1,
 * whose types depend on the variant, so the constructor, create and invokeSuspend cases of one
 * variant must stay in step. No body returns the suspended marker, and any throwable leaves
 * unchanged through sneakyThrow.
 */
package app.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.io.FolderMerger;
import app.sync.ProfileTab;
import app.sync.SecurityGate;
import app.sync.SyncState;
import app.text.Charsets;
import app.text.StringUtils;
import app.text.StringsKtPrefix;
import app.ui3.SystemBarsEffects;
import app.ui4.UpdateStatusAction;
import kotlin.Result.Failure;
import ma.Pair;
import ma.Unit;
import collections.ByteUtil;
import collections.CollectionSizes;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import coroutines.BlockingEventLoop;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.LaunchedJob;
import fileio.TextFiles;
import functions.Function0;
import functions.Function2;
import host.SystemBarsController;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import jvmchecks.Intrinsics;
import net.RequestBuilder;
import androidx.compose.runtime.MutableState;
import state.ScrollState;
import strings.StringConcat;
import ui.textinput.JobHolder;
import app.media.share.ResultKt;

/** Several suspend lambda bodies merged into one class; {@link #variant} selects the body. */
public final class UpdateTaskLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in create and invokeSuspend: 0 to 10 have their own cases, and any other
     * value falls to the job-replacement default, which create rebuilds with 11.
     */
    public final int variant;
    /**
     * First captured object, or for variants 0, 1, 3, 10 and 11 the coroutine scope that create
     * stores after construction, which is why it is not final.
     */
    public Object this$0;
    /**
     * Second captured object, set by both constructors; its cast type in create must match the one
     * the same variant uses in invokeSuspend.
     */
    public final Object this$1;

    /**
     * Used by the variants that capture two objects (2 and 4 to 9), which fills both fields at
     * once.
     */
    public UpdateTaskLambda(Object thisRef, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = thisRef;
        this.this$1 = captured;
    }

    /**
     * Used by the variants that capture one object; this$0 stays null until create assigns the
     * scope, so invokeSuspend must only run on the instance create returns.
     */
    public UpdateTaskLambda(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.this$1 = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes a fresh instance bound to this scope and continuation and runs it.
        // Variants 0, 6, 7 and 8 drop the body's value and return Unit; the others return what
        // invokeSuspend produced, such as a downloaded file or a verification result.
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                UpdateTaskLambda task = (UpdateTaskLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                UpdateTaskLambda task = (UpdateTaskLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                UpdateTaskLambda task = (UpdateTaskLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                UpdateTaskLambda task = (UpdateTaskLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variants 0, 1, 3, 10 and the default keep the incoming value as this$0 so their bodies
        // can reach the scope; the other variants ignore it and copy both captured fields. The
        // casts here throw ClassCastException at creation time if a variant was built with the
        // wrong captured types.
        switch (this.variant) {
            case 0: {
                UpdateTaskLambda task = new UpdateTaskLambda((AccountClient) this.this$1, continuation, 0);
                task.this$0 = value;
                return task;
            }
            case 1: {
                UpdateTaskLambda task = new UpdateTaskLambda((MediaHealthScanner) this.this$1, continuation, 1);
                task.this$0 = value;
                return task;
            }
            case 2:
                // Variant 2 reads this$0 here, so it must have been built with the two-object
                // constructor.
                return new UpdateTaskLambda((RemoteOtaConfig) this.this$0, (ApkUpdateInstaller) this.this$1, continuation, 2);
            case 3: {
                UpdateTaskLambda task = new UpdateTaskLambda((AppSignatureInfo) this.this$1, continuation, 3);
                task.this$0 = value;
                return task;
            }
            case 4:
                return new UpdateTaskLambda((MediaCatalogRepository) this.this$0, (MediaCatalog) this.this$1, continuation, 4);
            case 5:
                return new UpdateTaskLambda((AppRemoteConfig) this.this$0, (AppRemoteConfig) this.this$1, continuation, 5);
            case 6:
                return new UpdateTaskLambda((ScrollState) this.this$0, (MutableState) this.this$1, continuation, 6);
            case 7:
                return new UpdateTaskLambda((SystemBarsController) this.this$0, (MutableState) this.this$1, continuation, 7);
            case 8:
                return new UpdateTaskLambda((AppPreferences) this.this$0, (MutableState) this.this$1, continuation, 8);
            case 9:
                return new UpdateTaskLambda((IdentityClient) this.this$0, (OtpChallenge) this.this$1, continuation, 9);
            case 10: {
                UpdateTaskLambda task = new UpdateTaskLambda((Function0) this.this$1, continuation, 10);
                task.this$0 = value;
                return task;
            }
            default: {
                UpdateTaskLambda task = new UpdateTaskLambda((JobHolder) this.this$1, continuation, 11);
                task.this$0 = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer catch passes every throwable, including checked IO and URI errors, through
        // sneakyThrow, so this method needs no throws clause.
        try {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (i) {
                case 0:
                    // Logs out the stored session while holding AccountClient.lock. With no stored
                    // session the body does nothing and returns Unit.
                    ResultKt.throwOnFailure(obj);
                    synchronized (AccountClient.lock) {
                        VerifiedIdentitySession load = ((AccountClient) this.this$1).sessionStore.load();
                        if (load != null) {
                            try {
                                // A new random request_id is made on each call; the install id and
                                // refresh token come from the session just loaded.
                                JSONObject put = new JSONObject().put("request_id", UUID.randomUUID().toString()).put("install_id", load.installId).put("refresh_token", load.refreshToken);
                                RequestBuilder newBuilder = new RequestBuilder(9);
                                newBuilder.url(StringUtils.trimEnd(((AccountClient) this.this$1).baseUrl, '/') + "/v1/identity/session/logout");
                                newBuilder.header("Accept", "application/json");
                                String jSONObject = put.toString();
                                Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                                newBuilder.method("POST", ResultKt.toRequestBody(jSONObject, AccountClient.jsonMediaType));
                                HttpRequest build = newBuilder.build();
                                HttpClientBuilder newBuilder2 = ((AccountClient) this.this$1).httpClient.newBuilder();
                                // The logout call uses a client built from the shared client's
                                // builder with a 5 second timeout, which limits how long the lock
                                // stays held while waiting.
                                newBuilder2.timeout(5L, TimeUnit.SECONDS);
                                HttpResponse execute = new HttpClient(newBuilder2).newCall(build).execute();
                                try {
                                    ResponseBody responseBody = execute.body;
                                    String string = responseBody != null ? responseBody.string() : null;
                                    Object jSONObject2;
                                    try {
                                        // An empty or non-JSON body becomes a failure value, which
                                        // turns into a null object below, so error details from
                                        // the server are optional.
                                        jSONObject2 = new JSONObject(string == null ? "" : string);
                                    } catch (Throwable th) {
                                        jSONObject2 = ResultKt.createFailure(th);
                                    }
                                    JSONObject jSONObject3 = (JSONObject) (jSONObject2 instanceof Failure ? null : jSONObject2);
                                    // On a non-success status the server's error object supplies
                                    // the code and message. For example, a 503 with an empty body
                                    // throws ApiException with code HTTP_503 and the default
                                    // user-facing message.
                                    if (!execute.isSuccessful()) {
                                        JSONObject optJSONObject = jSONObject3 != null ? jSONObject3.optJSONObject("error") : null;
                                        // Blank server values fall back to the HTTP status and the default message.
                                        String code = optJSONObject != null ? optJSONObject.optString("code") : null;
                                        if (code != null && StringUtils.isBlank(code)) {
                                            code = null;
                                        }
                                        if (code == null) {
                                            code = "HTTP_" + execute.code;
                                        }
                                        String message = optJSONObject != null ? optJSONObject.optString("message") : null;
                                        if (message != null && StringUtils.isBlank(message)) {
                                            message = null;
                                        }
                                        if (message == null) {
                                            message = "بستن نشست حساب در سرور انجام نشد.";
                                        }
                                        throw new ApiException(code, message);
                                    }
                                } catch (Throwable th) {
                                    // On any failure the response is closed before the same
                                    // throwable is rethrown.
                                    CloseUtils.closeFinally(execute, th);
                                    throw th;
                                }
                                execute.close();
                            } catch (Throwable r22) {
                                // The local session is cleared even when the server call fails,
                                // but only if the stored refresh token is still the one that was
                                // sent; a session stored with a different token is kept. The error
                                // is then rethrown.
                                VerifiedIdentitySession load2 = ((AccountClient) this.this$1).sessionStore.load();
                                if (Intrinsics.areEqual(load2 != null ? load2.refreshToken : null, load.refreshToken)) {
                                    ((AccountClient) this.this$1).sessionStore.clear();
                                }
                                throw r22;
                            }
                            // The same token check runs on success, so logout clears only the
                            // session it ended.
                            VerifiedIdentitySession load3 = ((AccountClient) this.this$1).sessionStore.load();
                            if (Intrinsics.areEqual(load3 != null ? load3.refreshToken : null, load.refreshToken)) {
                                ((AccountClient) this.this$1).sessionStore.clear();
                            }
                        }
                    }
                    return unit;
                case 1: {
                    // Rebuilds the last health report from disk without scanning. It returns null
                    // when the summary file is missing; otherwise it joins the cached entries with
                    // the counters saved in the summary.
                    ResultKt.throwOnFailure(obj);
                    Object result = null;
                    MediaHealthScanner scanner = (MediaHealthScanner) this.this$1;
                    if (scanner.summaryFile.isFile()) {
                        // The cached entries are read before the summary is parsed. The values of
                        // the pair's first map supply the report items, and its second map goes to
                        // buildReport unchanged.
                        Pair cached = MediaHealthScanner.readCachedEntries(scanner);
                        Object parsed;
                        try {
                            parsed = new JSONObject(TextFiles.readText(scanner.summaryFile));
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        // An unreadable or malformed summary leaves result null, and each counter
                        // then falls back to 0, so the report is still built from the cached
                        // entries.
                        if (!(parsed instanceof Failure)) {
                            result = parsed;
                        }
                        JSONObject summary = (JSONObject) result;
                        long lastScanMillis = summary != null ? summary.optLong("last_scan_millis", 0L) : 0L;
                        int lastNewItems = summary != null ? summary.optInt("last_new_items", 0) : 0;
                        int lastScannedNow = summary != null ? summary.optInt("last_scanned_now", 0) : 0;
                        int lastTotalVideos = summary != null ? summary.optInt("last_total_videos", 0) : 0;
                        Iterable entries = (Iterable) ((Map) cached.first).values();
                        ArrayList items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries));
                        for (CachedMediaHealthItem entry : (Iterable<CachedMediaHealthItem>) entries) {
                            items.add(entry.item);
                        }
                        // result is reused: it held the parsed summary and now holds the report,
                        // which is the returned value.
                        result = MediaHealthScanner.buildReport(scanner, items, (Map) cached.second, MediaHealthScanner.scanContext(scanner), lastNewItems, lastScannedNow, lastTotalVideos, lastScanMillis);
                    }
                    return result;
                }
                case 2: {
                    // Downloads and verifies the OTA APK described by the remote config and
                    // returns the file. Every check throws on failure, so a returned file has
                    // passed all of them.
                    long total = 0L;
                    ApkUpdateInstaller installer = (ApkUpdateInstaller) this.this$1;
                    ResultKt.throwOnFailure(obj);
                    RemoteOtaConfig remoteOtaConfig = (RemoteOtaConfig) this.this$0;
                    int versionCode = remoteOtaConfig.versionCode;
                    String apkUrl = remoteOtaConfig.apkUrl;
                    String str = remoteOtaConfig.sha256;
                    // Only versions above 2401 can be installed; a config announcing 2401 or lower
                    // is rejected before any network access.
                    if (versionCode <= 2401) {
                        throw new IllegalArgumentException("نسخه جدیدتری برای نصب وجود ندارد.");
                    }
                    // The declared hash must be exactly 64 lowercase hex characters, so an
                    // uppercase or 63-character value is refused before downloading.
                    Pattern compile = Pattern.compile("[0-9a-f]{64}");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    Intrinsics.checkNotNullParameter(str, "input");
                    if (!compile.matcher(str).matches()) {
                        throw new IllegalArgumentException("هش امن فایل به\u200cروزرسانی ثبت نشده است.");
                    }
                    Object parsedUri;
                    try {
                        // A URL that fails to parse becomes null and ends at the invalid-link
                        // exception at the bottom of this case.
                        parsedUri = new URI(StringUtils.trim(apkUrl).toString());
                    } catch (Throwable th) {
                        parsedUri = ResultKt.createFailure(th);
                    }
                    URI uri = (URI) (!(parsedUri instanceof Failure) ? parsedUri : null);
                    // Only plain https links with a host and without user info are accepted.
                    if (uri != null && StringsKtPrefix.equals(uri.getScheme(), "https")) {
                        String host = uri.getHost();
                        if (host != null && !StringUtils.isBlank(host) && uri.getUserInfo() == null) {
                            // The file goes into a fixed cache subfolder and is named after the
                            // version code, so a second download of the same version overwrites
                            // the earlier file.
                            File downloadDir = new File(installer.context.getCacheDir(), "ota_download");
                            downloadDir.mkdirs();
                            File apkFile = new File(downloadDir, StringConcat.withNumber(versionCode, "Brightleaf-", ".apk"));
                            RequestBuilder requestBuilder = new RequestBuilder(9);
                            requestBuilder.url(apkUrl);
                            requestBuilder.header("User-Agent", "Brightleaf-Android-OTA");
                            requestBuilder.noCache();
                            HttpRequest request = requestBuilder.build();
                            HttpResponse response = installer.httpClient.newCall(request).execute();
                            try {
                                if (!response.isSuccessful()) {
                                    throw new IllegalStateException(("دانلود به\u200cروزرسانی ناموفق بود (" + response.code + ").").toString());
                                }
                                ResponseBody body = response.body;
                                if (body == null) {
                                    throw new IllegalStateException("فایل به\u200cروزرسانی خالی است.");
                                }
                                long contentLength = body.contentLength();
                                // The size cap is 524288000 bytes (500 MiB). A declared length is
                                // checked up front; a negative length skips this check and relies
                                // on the running count below.
                                if (contentLength >= 0L && contentLength > 524288000L) {
                                    throw new IllegalStateException("حجم APK بیش از حد مجاز است.");
                                }
                                BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(apkFile), 8192);
                                try {
                                    byte[] buffer = new byte[65536];
                                    InputStream input = body.byteStream();
                                    try {
                                        while (true) {
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            // The count is checked after each read, so a body
                                            // longer than its declared length still stops once it
                                            // passes the cap.
                                            total += (long) read;
                                            if (total > 524288000L) {
                                                throw new IllegalStateException("حجم APK بیش از حد مجاز است.");
                                            }
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (Throwable th) {
                                        // The closes run innermost first (input, then output, then
                                        // response), whether the copy finished or failed.
                                        CloseUtils.closeFinally(input, th);
                                        throw th;
                                    }
                                    input.close();
                                } catch (Throwable th) {
                                    CloseUtils.closeFinally(output, th);
                                    throw th;
                                }
                                output.close();
                            } catch (Throwable th) {
                                CloseUtils.closeFinally(response, th);
                                throw th;
                            }
                            response.close();
                            // After the response is closed, the checks run in this order: the hash
                            // of the written file against the config, then the package read from
                            // the archive, its signature, and last its internal version code
                            // against the announced one.
                            if (!StringsKtPrefix.equals(ApkUpdateInstaller.sha256Of(installer, apkFile), str)) {
                                throw new IllegalStateException("هش APK با مقدار اعلام\u200cشده یکسان نیست؛ نصب متوقف شد.");
                            }
                            PackageInfo info = ApkUpdateInstaller.readArchiveInfo(installer, apkFile);
                            ApkUpdateInstaller.verifySignature(installer, info);
                            if (ApkUpdateInstaller.versionCodeOf(installer, info) != versionCode) {
                                throw new IllegalStateException("کد نسخه داخل APK با تنظیمات OTA یکسان نیست.");
                            }
                            return apkFile;
                        }
                    }
                    // Reached for a null URI, a non-https scheme, a missing or blank host, or any
                    // user info in the link.
                    throw new IllegalArgumentException("لینک APK معتبر و امن نیست.");
                }
                case 3: {
                    // Fetches the official release descriptor, downloads the APK it names into a
                    // cleared cache folder, and returns the file only after hash, package name,
                    // version code and signing certificate all match.
                    ResultKt.throwOnFailure(obj);
                    Context context = ((AppSignatureInfo) this.this$1).appContext;
                    RequestBuilder newBuilder3 = new RequestBuilder(9);
                    // The current time in milliseconds is added as a query value next to the
                    // no-cache headers, so each fetch asks for a fresh copy.
                    newBuilder3.url("https://raw.githubusercontent.com/example-owner/brightleaf-remote/main/app-config.json?refresh=" + System.currentTimeMillis());
                    newBuilder3.header("Accept", "application/json");
                    newBuilder3.header("Cache-Control", "no-cache");
                    newBuilder3.header("User-Agent", "Brightleaf-Android-Share");
                    newBuilder3.noCache();
                    HttpRequest build2 = newBuilder3.build();
                    HttpClient httpClient = ((AppSignatureInfo) this.this$1).httpClient;
                    HttpResponse execute2 = httpClient.newCall(build2).execute();
                    long j;
                    PublicShareApkDescriptor parseDescriptor;
                    try {
                        if (!execute2.isSuccessful()) {
                            throw new IllegalStateException(("دریافت اطلاعات نسخه رسمی ناموفق بود (" + execute2.code + ").").toString());
                        }
                        ResponseBody body = execute2.body;
                        if (body == null) {
                            throw new IllegalStateException("اطلاعات نسخه رسمی خالی است.");
                        }
                        InputStream stream = body.byteStream();
                        j = 0L;
                        // The descriptor body is read with a limit of 2097152 bytes (2 MiB) before
                        // it is decoded as UTF-8 and parsed.
                        byte[] descriptorBytes = FolderMerger.readLimited(stream, body.contentLength(), 2097152);
                        parseDescriptor = ResultKt.parseDescriptor(new String(descriptorBytes, Charsets.UTF_8));
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(execute2, th);
                        throw th;
                    }
                    execute2.close();
                    // Existing files in the shared_app folder are deleted first, so only the
                    // newest shared APK remains; a failed delete does not stop the loop.
                    File file = new File(context.getCacheDir(), "shared_app");
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            try {
                                file2.delete();
                            } catch (Throwable th) {
                                ResultKt.createFailure(th);
                            }
                        }
                    }
                    // The file name uses the descriptor's version name, not its version code.
                    File file3 = new File(file, StringConcat.concat("Brightleaf-", parseDescriptor.versionName, ".apk"));
                    String apkUrl = parseDescriptor.apkUrl;
                    RequestBuilder newBuilder4 = new RequestBuilder(9);
                    newBuilder4.url(apkUrl);
                    newBuilder4.header("User-Agent", "Brightleaf-Android-Share");
                    newBuilder4.noCache();
                    HttpResponse execute3 = httpClient.newCall(newBuilder4.build()).execute();
                    try {
                        if (!execute3.isSuccessful()) {
                            throw new IllegalStateException(("دریافت فایل برنامه ناموفق بود (" + execute3.code + ").").toString());
                        }
                        ResponseBody body2 = execute3.body;
                        if (body2 == null) {
                            throw new IllegalStateException("فایل برنامه خالی است.");
                        }
                        long contentLength = body2.contentLength();
                        // Same 500 MiB cap as the OTA download: the declared length is checked
                        // first, then the running count in j.
                        if (contentLength >= 0L && contentLength > 524288000L) {
                            throw new IllegalStateException("حجم فایل برنامه بیش از حد مجاز است.");
                        }
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file3), 8192);
                        try {
                            InputStream input = body2.byteStream();
                            try {
                                byte[] buffer = new byte[65536];
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    j += (long) read;
                                    if (j > 524288000L) {
                                        throw new IllegalStateException("حجم فایل برنامه بیش از حد مجاز است.");
                                    }
                                    bufferedOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                CloseUtils.closeFinally(input, th);
                                throw th;
                            }
                            input.close();
                        } catch (Throwable th) {
                            CloseUtils.closeFinally(bufferedOutputStream, th);
                            throw th;
                        }
                        bufferedOutputStream.close();
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(execute3, th);
                        throw th;
                    }
                    execute3.close();
                    // The hash comes from re-reading the written file, so it covers exactly the
                    // bytes that reached disk.
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file3), 8192);
                    try {
                        byte[] buffer2 = new byte[65536];
                        while (true) {
                            int read = bufferedInputStream.read(buffer2);
                            if (read < 0) {
                                break;
                            }
                            instance.update(buffer2, 0, read);
                        }
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(bufferedInputStream, th);
                        throw th;
                    }
                    bufferedInputStream.close();
                    byte[] digest = instance.digest();
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    // The digest is turned into hex with a DigestFormatter and compared with the
                    // sha256 from the descriptor.
                    if (!StringsKtPrefix.equals(ByteUtil.toHex(digest, new DigestFormatter(6)), parseDescriptor.sha256)) {
                        throw new IllegalStateException("هش فایل برنامه با نسخه رسمی یکسان نیست.");
                    }
                    // Signing certificates on API 28+, legacy signatures before that.
                    int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
                    // A null result means the package manager could not read the file as an APK.
                    PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(file3.getAbsolutePath(), flags);
                    if (packageArchiveInfo == null) {
                        throw new IllegalStateException("فایل دریافت\u200cشده یک APK معتبر نیست.");
                    }
                    // Package name, then version code, then signer are checked in turn, and each
                    // mismatch throws its own message.
                    if (!Intrinsics.areEqual(packageArchiveInfo.packageName, "com.brightleaf.gallery")) {
                        throw new IllegalStateException("فایل دریافت\u200cشده متعلق به برنامه Brightleaf نیست.");
                    }
                    if (AppSignatureInfo.versionCodeOf((AppSignatureInfo) this.this$1, packageArchiveInfo) != parseDescriptor.versionCode) {
                        throw new IllegalStateException("کد نسخه APK با نسخه رسمی یکسان نیست.");
                    }
                    // The APK is accepted only if one of its signing hashes equals this fixed
                    // certificate hash.
                    if (AppSignatureInfo.signingHashesOf((AppSignatureInfo) this.this$1, packageArchiveInfo).contains("0cfaa289ff78372ecea7875f4c05b46b3d4c6546fa8618d89dee781ecabe2cf8")) {
                        return file3;
                    }
                    throw new IllegalStateException("امضای فایل برنامه با امضای رسمی Brightleaf یکسان نیست.");
                }
                case 4: {
                    // Wraps the catalog in a snapshot marked as network-sourced with the current
                    // time, saves it through the repository's store, and returns the store's
                    // result as a snapshot.
                    ResultKt.throwOnFailure(obj);
                    MediaCatalogRepository repository = (MediaCatalogRepository) this.this$0;
                    MediaCatalog catalog = (MediaCatalog) this.this$1;
                    return (MediaCatalogSnapshot) repository.store.save(new MediaCatalogSnapshot(catalog, CatalogSource.NETWORK, System.currentTimeMillis(), null), true);
                }
                case 5:
                    ResultKt.throwOnFailure(obj);
                    // Hands both configs to SecurityGate in captured order and returns its merged
                    // result.
                    return SecurityGate.mergeSyncState((AppRemoteConfig) this.this$0, (AppRemoteConfig) this.this$1);
                case 6: {
                    MutableState mutableState = (MutableState) this.this$1;
                    ResultKt.throwOnFailure(obj);
                    // The stored revision only moves forward. With 3 stored and a shared revision
                    // of 5, it stores 5 and selects PROFILE if no tab is chosen yet; with a
                    // revision of 3 or lower nothing changes, and the chosen tab is left alone.
                    int revision = SyncState.shared.revision();
                    ScrollState scrollState = (ScrollState) this.this$0;
                    if (revision > scrollState.getValue()) {
                        scrollState.setValue(revision);
                        if ((ProfileTab) mutableState.getValue() == null) {
                            mutableState.setValue(ProfileTab.PROFILE);
                        }
                    }
                    return unit;
                }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    SystemBarsEffects.applyWindowState((j4.d2_2) this.this$0, (e1.a1_2) this.this$1);
                    return Unit.INSTANCE;
                case 8:
                    // Copies the current layout mode from preferences into the state holder each
                    // time this body runs.
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.this$1).setValue(((AppPreferences) this.this$0).getLayoutMode());
                    return Unit.INSTANCE;
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    IdentityClient identityClient = (IdentityClient) this.this$0;
                    OtpChallenge challenge = (OtpChallenge) this.this$1;
                    // Returns the client's verification result for the challenge id and code
                    // captured at launch.
                    return identityClient.verifyOtp(challenge.challengeId, challenge.code);
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    // Runs the captured block on the current thread while the scope's job is
                    // watched, so cancelling that job can interrupt the blocking call, which then
                    // surfaces as CancellationException.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.this$0).getCoroutineContext();
                    Function0 block = (Function0) this.this$1;
                    try {
                        // Declares InterruptedException for the handler below; never executed.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingEventLoop threadState = new BlockingEventLoop();
                        // The completion handler is registered on the job from the scope's context
                        // before the block starts, and its handle is kept on the thread state
                        // object.
                        threadState.handle = CoroutineLauncher.invokeOnCompletion(CoroutineLauncher.jobOf(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = BlockingEventLoop.STATE_UPDATER;
                        while (true) {
                            // State 0 is claimed by compare-and-set, states 2 and 3 go straight on
                            // to run the block, and any other state is passed to reportState.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingEventLoop.reportState(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // clearInterrupt runs whether the block returns or throws, before
                                // control leaves this body.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // The interruption becomes a CancellationException that keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.this$0;
                    JobHolder jobHolder = (JobHolder) this.this$1;
                    // Takes the current job out of the holder, leaving the slot empty, and gives
                    // it to the new coroutine's UpdateStatusAction together with the holder.
                    Job previousJob = (Job) jobHolder.job.getAndSet(null);
                    AtomicReference jobRef = jobHolder.job;
                    // The new coroutine is launched before it is published, so it may already be
                    // running when the compare-and-set below happens.
                    LaunchedJob launchedJob = CoroutineLauncher.launch(coroutineScope, null, null, new UpdateStatusAction(previousJob, jobHolder, null, 17), 3);
                    boolean installed = true;
                    // Publish the new job unless another one was stored meanwhile.
                    while (!jobRef.compareAndSet(null, launchedJob)) {
                        if (jobRef.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    // Returns true when the new job was stored; on an empty slot the first
                    // compare-and-set succeeds. Returns false when another job filled the slot
                    // first; the new job is then neither stored nor cancelled here.
                    return installed;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable, checked or not, is thrown as it is;
        // the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
