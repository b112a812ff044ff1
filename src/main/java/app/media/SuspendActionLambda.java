/*
 * Runs one of ten coroutine bodies, picked by stateId: posting an admin message, preparing an
 * intro upload from a content Uri, saving a media-review decision and rebuilding the health
 * report, re-encoding an imported image with an orientation fix and a watermark, resetting form
 * state, keeping the current screen valid under remote config, selecting an announcement by id,
 * saving an edited catalog section into the config, rebuilding catalog sections, and launching two
 * player coroutines. A caller runs invoke with a scope and a continuation. invoke calls create,
 * which builds a new instance holding the same receiver and three arguments, then runs
 * invokeSuspend on it with Unit. Each state stores different types in receiver, firstArg,
 * secondArg and thirdArg, so create and invokeSuspend must cast each slot the same way for a given
 * stateId. Any Throwable from a body, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

import ir.melralio.gallery.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.io.CloseableKt;
import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import a3.IllegalStateError;
import app.folder.ScrollHelper;
import ab.Intrinsics;
import bc.ItemIdSetBuilder;
import c3.SortKeyComparator;
import androidx.compose.runtime.MutableState;
import app.ui.image.LambdaFunction;
import app.audioplayer.SortComparator;
import g5.SectionTypeResolver;
import app.catalog.SectionUtils;
import app.sync.Screen;
import app.sync.SecurityGate;
import app.sync.SyncState;
import app.text.StringUtils;
import app.text.StringsKtPrefix;
import app.ui4.UpdateStatusAction;
import kb.CoroutineLauncher;
import kb.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ma.Failure;
import ma.Pair2;
import ma.Unit;
import na.ByteUtil;
import na.CollectionUtil;
import na.Collections2;
import na.MapUtil;
import na.SetUtil;
import n0.PlaybackSink;
import n0.PlaybackSinkAction;
import o2.LayoutData;
import qa.Continuation;
import s7.ListUtils;
import sa.SuspendLambda;
import v4.ExifReader;
import xa.FileUtils;
import y0.PlayerControls;
import z8.ResultKt;
import za.Function1;
import za.Function2;

/**
 * One instance holds the arguments for a single body. The switches in create and invokeSuspend
 * read the four slots differently for each stateId, so adding a state means changing the
 * constructor calls, create and invokeSuspend together.
 */
public final class SuspendActionLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body: 0 to 8 match the explicit cases, and create gives the default branch the
     * value 9. It is final, so an instance never changes body.
     */
    public final int stateId;
    /**
     * Not final, because create sets it after construction for states 1, 2 and 9, where it holds
     * the CoroutineScope passed in. The other states copy it from the instance being cloned.
     */
    public Object receiver;
    /**
     * firstArg, secondArg and thirdArg are set once by a constructor and copied by create into
     * each new instance.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used by states whose receiver is known when the instance is built. The arity 2 passed to
     * super matches the two parameters of invoke.
     */
    public SuspendActionLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Every branch does the same thing: build a fresh instance with create, then resume it with
     * Unit, so the returned value is whatever that state's body returns.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.stateId;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 0:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendActionLambda) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The value parameter is the scope handed to invoke. Only states 1, 2 and 9 keep it, in
     * receiver. The others ignore it and copy this instance's receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.stateId) {
            case 0:
                return new SuspendActionLambda((AdminApiClient) this.receiver, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, completion, 0);
            case 1:
                // Uses the five-argument constructor, which leaves receiver null, so the scope
                // must be assigned on the next line before invokeSuspend reads it.
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((ChannelKind) this.firstArg, (AppContextHolder) this.secondArg, (Uri) this.thirdArg, completion, 1);
                suspendActionLambda.receiver = value;
                return suspendActionLambda;
            case 2:
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda((MediaHealthScanner) this.firstArg, (Decision) this.secondArg, (MediaReviewIssue) this.thirdArg, completion, 2);
                suspendActionLambda2.receiver = value;
                return suspendActionLambda2;
            case 3:
                return new SuspendActionLambda((MediaImporter) this.receiver, (File) this.firstArg, (File) this.secondArg, (CloudItem) this.thirdArg, completion, 3);
            case 4:
                return new SuspendActionLambda((MutableState) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 4);
            case 5:
                return new SuspendActionLambda((RemoteConfigSnapshot) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 5);
            case 6:
                // Calls the constructor dedicated to state 6. It takes the callback before the id,
                // and that constructor stores them back into secondArg and firstArg, so the slots
                // match what invokeSuspend reads.
                return new SuspendActionLambda((List) this.receiver, (Function1) this.secondArg, (String) this.firstArg, (MutableState) this.thirdArg, completion);
            case 7:
                return new SuspendActionLambda((RemoteHosseiniyehConfig) this.receiver, (RemoteSection) this.firstArg, (RemoteSection) this.secondArg, (List) this.thirdArg, completion, 7);
            case 8:
                return new SuspendActionLambda((List) this.receiver, (RemoteSection) this.firstArg, (HosseiniyehResolvedCollection) this.secondArg, (RemoteHosseiniyehConfig) this.thirdArg, completion, 8);
            default:
                // Any stateId above 8 lands here and the copy always gets stateId 9, the default
                // branch of invokeSuspend.
                SuspendActionLambda suspendActionLambda3 = new SuspendActionLambda((LayoutData) this.firstArg, (PlaybackSink) this.secondArg, (PlayerControls) this.thirdArg, completion, 9);
                suspendActionLambda3.receiver = value;
                return suspendActionLambda3;
        }
    }

    /**
     * Each case checks $result first, then works only on the four slots. The outer catch sends
     * every Throwable, including IOException from the file cases, through sneakyThrow so the
     * undeclared checked exceptions still reach the caller.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Object firstArg = this.firstArg;
            Object secondArg = this.secondArg;
            Object thirdArg = this.thirdArg;
            switch (this.stateId) {
                case 0: {
                    ResultKt.throwOnFailure($result);
                    // The user id and both texts are trimmed before use. An id of " 42 " gives the
                    // path /v1/admin/users/42/messages, and the JSON body carries the trimmed
                    // title and body.
                    AdminApiClient.sendRequest$default((AdminApiClient) this.receiver, "POST",
                            ScrollHelper.concat("/v1/admin/users/", StringUtils.trim((String) firstArg).toString(), "/messages"),
                            new JSONObject().put("title", StringUtils.trim((String) secondArg).toString())
                                    .put("body", StringUtils.trim((String) thirdArg).toString()), 8);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Context appContext = ((AppContextHolder) secondArg).appContext;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure($result);
                    ChannelKind kind = (ChannelKind) firstArg;
                    int ordinal = kind.ordinal();
                    long maxBytes;
                    // The size cap depends on the kind's ordinal: ordinal 0, which the detection
                    // below treats as audio, allows 20971520 bytes (20 × 1024 × 1024), and ordinal
                    // 1, treated as image, allows 15728640 bytes (15 × 1024 × 1024). Any other
                    // ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError(0);
                        }
                        maxBytes = 15728640L;
                    } else {
                        maxBytes = 20971520L;
                    }
                    // The directory is emptied on every call, so only the file from the latest
                    // preparation remains and an earlier intro file of either kind is deleted.
                    File introDir = new File(appContext.getCacheDir(), "admin_intro_upload");
                    introDir.mkdirs();
                    File[] fileArrListFiles = introDir.listFiles();
                    if (fileArrListFiles != null) {
                        for (File it : fileArrListFiles) {
                            try {
                                // A file that cannot be deleted does not stop the upload. The
                                // failure is wrapped and dropped.
                                it.delete();
                            } catch (Throwable th) {
                                ResultKt.createFailure(th);
                            }
                        }
                    }
                    File tmpFile = new File(introDir, "selected.tmp");
                    // openInputStream can return null for a provider that has no stream, which is
                    // reported as an error instead of copying nothing.
                    InputStream input = appContext.getContentResolver().openInputStream((Uri) thirdArg);
                    if (input == null) {
                        throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
                    }
                    try {
                        FileOutputStream fileOutput = new FileOutputStream(tmpFile);
                        BufferedOutputStream output = new BufferedOutputStream(fileOutput, 8192);
                        try {
                            byte[] buffer = new byte[65536];
                            long copied = 0L;
                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // The running total is checked before the chunk is written, so the
                                // chunk that crosses the cap is never stored. With a 20971520-byte
                                // cap and 65536-byte reads, the 321st full read brings the total
                                // to 21037056 and throws.
                                copied += (long) read;
                                if (copied <= maxBytes) {
                                    output.write(buffer, 0, read);
                                    continue;
                                }
                                int kindOrdinal = kind.ordinal();
                                String message;
                                if (kindOrdinal != 0) {
                                    if (kindOrdinal != 1) {
                                        throw new IllegalStateError(0);
                                    }
                                    message = "\u062d\u062c\u0645 \u0639\u06a9\u0633 \u06cc\u0627 GIF \u0628\u0646\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f1\u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a.";
                                } else {
                                    message = "\u062d\u062c\u0645 \u0635\u062f\u0627\u06cc \u0628\u0646\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f2\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a.";
                                }
                                String str = message.toString();
                                throw new IllegalStateException(str);
                            }
                        } catch (Throwable th) {
                            // On failure, closeFinally closes the output and attaches any close
                            // error to the original, which is then rethrown. On success the stream
                            // is closed explicitly below, which also flushes the buffer.
                            CloseableKt.closeFinally(output, th);
                            throw th;
                        }
                        output.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(input, th);
                        throw th;
                    }
                    input.close();
                    // A source that yields no bytes leaves a zero-length temp file, which is
                    // rejected before type detection.
                    if (tmpFile.length() <= 0L) {
                        throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.");
                    }
                    // Detect the real media type from the file header.
                    byte[] header = new byte[16];
                    FileInputStream headerInput = new FileInputStream(tmpFile);
                    int headerLength;
                    try {
                        // A single read fills at most 16 bytes and may return fewer. Any bytes not
                        // read stay zero in the array.
                        headerLength = headerInput.read(header);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(headerInput, th);
                        throw th;
                    }
                    headerInput.close();
                    // At least four bytes are needed because the shortest signatures compared
                    // below are four bytes long.
                    if (headerLength < 4) {
                        throw new IllegalStateException("\u0633\u0627\u062e\u062a\u0627\u0631 \u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                    }
                    int typeOrdinal = kind.ordinal();
                    DetectedType detectedType;
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            throw new IllegalStateError(0);
                        }
                        // The PNG signature starts with 0x89 followed by the ASCII letters P, N
                        // and G.
                        int firstByte = header[0] & 0xff;
                        if (firstByte == 137 && (header[1] & 0xff) == 80 && (header[2] & 0xff) == 78 && (header[3] & 0xff) == 71) {
                            detectedType = new DetectedType("image/png", "png");
                        } else if (firstByte == 255 && (header[1] & 0xff) == 216 && (header[2] & 0xff) == 255) {
                            detectedType = new DetectedType("image/jpeg", "jpg");
                        } else {
                            String head6 = AppContextHolder.bytesToString(header, 0, 6);
                            if (head6.equals("GIF87a") || head6.equals("GIF89a")) {
                                detectedType = new DetectedType("image/gif", "gif");
                            } else if (AppContextHolder.bytesToString(header, 0, 4).equals("RIFF") && AppContextHolder.bytesToString(header, 8, 4).equals("WEBP")) {
                                detectedType = new DetectedType("image/webp", "webp");
                            } else {
                                detectedType = null;
                            }
                        }
                        if (detectedType == null) {
                            throw new IllegalStateException("\u0631\u0633\u0627\u0646\u0647 \u0628\u0646\u0631 \u0628\u0627\u06cc\u062f PNG\u060c JPG\u060c WEBP \u06cc\u0627 GIF \u0628\u0627\u0634\u062f.");
                        }
                    } else {
                        // An ID3 tag at the start marks an MP3 file that carries metadata before
                        // the first frame.
                        if (AppContextHolder.bytesToString(header, 0, 3).equals("ID3")) {
                            detectedType = new DetectedType("audio/mpeg", "mp3");
                        } else if ((header[0] & 0xff) == 255 && (header[1] & 0xe0) == 224) {
                            // ADTS frames (0xF1 / 0xF9) are AAC, other MPEG frames are MP3.
                            int secondByte = header[1] & 0xff;
                            if (secondByte != 241 && secondByte != 249) {
                                detectedType = new DetectedType("audio/mpeg", "mp3");
                            } else {
                                detectedType = new DetectedType("audio/aac", "aac");
                            }
                        } else if (AppContextHolder.bytesToString(header, 4, 4).equals("ftyp")) {
                            detectedType = new DetectedType("audio/mp4", "m4a");
                        } else if (AppContextHolder.bytesToString(header, 0, 4).equals("OggS")) {
                            detectedType = new DetectedType("audio/ogg", "ogg");
                        } else if (AppContextHolder.bytesToString(header, 0, 4).equals("RIFF") && AppContextHolder.bytesToString(header, 8, 4).equals("WAVE")) {
                            detectedType = new DetectedType("audio/wav", "wav");
                        } else {
                            detectedType = null;
                        }
                        if (detectedType == null) {
                            throw new IllegalStateException("\u0635\u062f\u0627\u06cc \u0628\u0646\u0631 \u0628\u0627\u06cc\u062f MP3\u060c M4A\u060c AAC\u060c OGG \u06cc\u0627 WAV \u0628\u0627\u0634\u062f.");
                        }
                    }
                    String extension = detectedType.extension;
                    // Locale.ROOT keeps the lowercase enum name the same on every device locale,
                    // for example where a dotted or dotless i would otherwise change the file
                    // name.
                    String kindName = kind.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(kindName, "toLowerCase(...)");
                    String targetName = "intro-" + kindName + "." + extension;
                    File target = new File(introDir, targetName);
                    // renameTo reports failure by returning false instead of throwing, so the
                    // result is checked and turned into an exception.
                    if (!tmpFile.renameTo(target)) {
                        throw new IllegalStateException("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
                    }
                    ChannelKind targetKind = (ChannelKind) firstArg;
                    // The hash covers the renamed file, so the checksum matches exactly the bytes
                    // the asset points to. The file is streamed in 64 KiB chunks instead of being
                    // loaded whole.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    FileInputStream targetInput = new FileInputStream(target);
                    BufferedInputStream input2 = new BufferedInputStream(targetInput, 8192);
                    try {
                        byte[] buffer2 = new byte[65536];
                        while (true) {
                            int read = input2.read(buffer2);
                            if (read < 0) {
                                break;
                            }
                            digest.update(buffer2, 0, read);
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(input2, th);
                        throw th;
                    }
                    input2.close();
                    byte[] hash = digest.digest();
                    Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                    // The 32 digest bytes are joined into one string by ByteUtil.joinToString with
                    // the given per-byte formatter.
                    String checksum = ByteUtil.joinToString(hash, new LambdaFunction(5));
                    long fileSize = target.length();
                    String mimeType = detectedType.mimeType;
                    // The result carries the kind, the final file, its checksum, its size after
                    // the rename, and the detected MIME type and extension.
                    return new PreparedIntroAsset(targetKind, target, checksum, fileSize, mimeType, extension);
                }
                case 2: {
                    MediaReviewIssue issue = (MediaReviewIssue) thirdArg;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure($result);
                    MediaHealthScanner scanner = (MediaHealthScanner) firstArg;
                    MediaHealthReport report;
                    // Without a cache file there is nothing to update, and the body returns a null
                    // report.
                    if (!scanner.cacheFile.isFile()) {
                        report = null;
                    } else {
                        Pair2 loaded = MediaHealthScanner.loadItems(scanner);
                        Object items = loaded.first;
                        Map decisions = MapUtil.toMutableMap((Map) loaded.second);
                        Decision decision = (Decision) secondArg;
                        // UNRESOLVED is stored as the absence of a key, so choosing it clears an
                        // earlier decision for this issue key.
                        if (decision == Decision.UNRESOLVED) {
                            decisions.remove(issue.key);
                        } else {
                            decisions.put(issue.key, decision);
                        }
                        // If the cache cannot be read or parsed as JSON, the stored scan
                        // statistics fall back to zero instead of failing the whole update.
                        Object jsonResult;
                        try {
                            String cacheText = FileUtils.readText(scanner.cacheFile);
                            jsonResult = new JSONObject(cacheText);
                        } catch (Throwable th) {
                            jsonResult = ResultKt.createFailure(th);
                        }
                        JSONObject jsonObject = (JSONObject) (jsonResult instanceof Failure ? null : jsonResult);
                        long previousScanMillis = jsonObject != null ? jsonObject.optLong("last_scan_millis", 0L) : 0L;
                        int scanNewItems = jsonObject != null ? jsonObject.optInt("last_new_items", 0) : 0;
                        int scanScannedNow = jsonObject != null ? jsonObject.optInt("last_scanned_now", 0) : 0;
                        int totalVideos = jsonObject != null ? jsonObject.optInt("last_total_videos", 0) : 0;
                        Map itemMap = (Map) items;
                        // The cache is rewritten with the updated decisions and the earlier scan
                        // statistics before the report is built, so a later load sees the same
                        // decisions as the returned report.
                        MediaHealthScanner.saveCache(scanner, itemMap, decisions, MediaHealthScanner.loadIssues(scanner), previousScanMillis, scanNewItems, scanScannedNow, totalVideos);
                        MediaHealthScanner reportScanner = (MediaHealthScanner) firstArg;
                        Iterable cachedItems = (Iterable) itemMap.values();
                        // The report takes the plain items, so each cached wrapper is unwrapped in
                        // iteration order.
                        ArrayList mediaItems = new ArrayList<>(Collections2.collectionSizeOrDefault(cachedItems));
                        for (CachedMediaHealthItem cachedItem : (Iterable<CachedMediaHealthItem>) cachedItems) {
                            mediaItems.add(cachedItem.item);
                        }
                        report = MediaHealthScanner.buildReport(reportScanner, mediaItems, decisions, MediaHealthScanner.loadIssues(scanner), scanNewItems, scanScannedNow, totalVideos, previousScanMillis);
                    }
                    return report;
                }
                case 3: {
                    ResultKt.throwOnFailure($result);
                    MediaImporter importer = (MediaImporter) this.receiver;
                    File source = (File) firstArg;
                    File target = (File) secondArg;
                    // The item's MIME type chooses the output format: only "image/png" is written
                    // as PNG, and everything else as JPEG.
                    String mimeType = MediaImporter.mimeType((CloudItem) thirdArg);
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // The first decode reads only the image size, without allocating pixels, so
                    // the sample size can be chosen before the real decode.
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
                    int sourceWidth = bounds.outWidth;
                    int sourceHeight = bounds.outHeight;
                    // A non-positive width or height means BitmapFactory could not read the
                    // header.
                    if (sourceWidth <= 0 || sourceHeight <= 0) {
                        throw new IllegalStateException("\u062a\u0635\u0648\u06cc\u0631 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
                    }
                    // Downsample until the decoded bitmap fits the size and pixel limits.
                    int sampleSize = 1;
                    // The sample size doubles until each side is at most 8192 and the pixel count
                    // at most 36000000. A 12000 × 9000 source needs 2, giving 6000 × 4500 =
                    // 27000000 pixels. The long arithmetic stops the product overflowing int.
                    while (sourceWidth / sampleSize > 8192 || sourceHeight / sampleSize > 8192 || (long) sourceWidth * sourceHeight / ((long) sampleSize * sampleSize) > 36000000L) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = sampleSize;
                    // ARGB_8888 is asked for so the decoded bitmap keeps full colour and alpha.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap sampledBitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
                    if (sampledBitmap == null) {
                        throw new IllegalStateException("\u062a\u0635\u0648\u06cc\u0631 \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u0632\u0634 \u0646\u06cc\u0633\u062a.");
                    }
                    Object orientationResult;
                    try {
                        // If EXIF cannot be read, orientation falls back to 1, the normal
                        // orientation, so the image is kept as decoded.
                        orientationResult = new ExifReader(source).readOrientation();
                    } catch (Throwable th) {
                        orientationResult = ResultKt.createFailure(th);
                    }
                    Integer normalOrientation = 1;
                    int orientation = ((Number) (orientationResult instanceof Failure ? normalOrientation : orientationResult)).intValue();
                    Matrix gesture = new Matrix();
                    // Values 2 to 8 are the EXIF orientations: 2 mirrors horizontally, 3 rotates
                    // 180°, 6 and 8 rotate ±90°, and 4, 5 and 7 combine a rotation with a mirror.
                    // 1 and unknown values leave the matrix as identity.
                    switch (orientation) {
                        case 2:
                            gesture.setScale(-1.0f, 1.0f);
                            break;
                        case 3:
                            gesture.setRotate(180.0f);
                            break;
                        case 4:
                            gesture.setRotate(180.0f);
                            gesture.postScale(-1.0f, 1.0f);
                            break;
                        case 5:
                            gesture.setRotate(90.0f);
                            gesture.postScale(-1.0f, 1.0f);
                            break;
                        case 6:
                            gesture.setRotate(90.0f);
                            break;
                        case 7:
                            gesture.setRotate(-90.0f);
                            gesture.postScale(-1.0f, 1.0f);
                            break;
                        case 8:
                            gesture.setRotate(-90.0f);
                            break;
                        default:
                            break;
                    }
                    Bitmap orientedBitmap;
                    // With no transform the decoded bitmap is used as is, which avoids an extra
                    // full-size copy.
                    if (gesture.isIdentity()) {
                        orientedBitmap = sampledBitmap;
                    } else {
                        orientedBitmap = Bitmap.createBitmap(sampledBitmap, 0, 0, sampledBitmap.getWidth(), sampledBitmap.getHeight(), gesture, true);
                        Intrinsics.checkNotNullExpressionValue(orientedBitmap, "createBitmap(...)");
                        // createBitmap can return its source, so the original is recycled only
                        // when a separate bitmap was made.
                        if (orientedBitmap != sampledBitmap) {
                            sampledBitmap.recycle();
                        }
                    }
                    // A mutable ARGB_8888 copy is needed because Canvas can only draw into a
                    // mutable bitmap. A null result is reported as a memory failure.
                    Bitmap rendered = orientedBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    if (rendered == null) {
                        throw new IllegalStateException("\u062d\u0627\u0641\u0638\u0647 \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u062e\u0631\u0648\u062c\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.");
                    }
                    if (rendered != orientedBitmap) {
                        orientedBitmap.recycle();
                    }
                    Bitmap logo = BitmapFactory.decodeResource(importer.appContext.getResources(), R.drawable.logo_melralio_transparent);
                    if (logo == null) {
                        throw new IllegalStateException("\u0646\u0634\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
                    }
                    // Draw a translucent logo in the top-left corner as a watermark.
                    float side = Math.min(rendered.getWidth(), rendered.getHeight());
                    // The logo edge is 16% of the shorter side, clamped to 72–768 pixels. For a
                    // 4000 × 3000 image that is 480. A 300-pixel side gives 48, which is raised to
                    // 72.
                    int logoSize = ResultKt.coerceIn((int) (0.16f * side), 72, 768);
                    Bitmap scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, true);
                    Intrinsics.checkNotNullExpressionValue(scaledLogo, "createScaledBitmap(...)");
                    if (scaledLogo != logo) {
                        logo.recycle();
                    }
                    // The margin is 2.5% of the shorter side with a floor of 16. For 3000 pixels
                    // it is 75, placing the logo at (75, 75).
                    int margin = Math.max(16, (int) (side * 0.025f));
                    Canvas canvas = new Canvas(rendered);
                    float offset = margin;
                    // Flag 1 is ANTI_ALIAS_FLAG. Alpha 76 out of 255 draws the logo at about 30%
                    // opacity.
                    Paint paint = new Paint(1);
                    paint.setAlpha(76);
                    paint.setFilterBitmap(true);
                    canvas.drawBitmap(scaledLogo, offset, offset, paint);
                    scaledLogo.recycle();
                    File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Opening the stream truncates any existing target file. The target differs
                    // from the source, which stays unchanged.
                    FileOutputStream fileOutput = new FileOutputStream(target);
                    BufferedOutputStream output = new BufferedOutputStream(fileOutput, 8192);
                    try {
                        // Quality 95 affects only JPEG, since PNG is lossless. compress returns
                        // false on failure instead of throwing.
                        if (!rendered.compress(mimeType.equals("image/png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, output)) {
                            throw new IllegalStateException("\u0646\u0648\u0634\u062a\u0646 \u062e\u0631\u0648\u062c\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.");
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(output, th);
                        throw th;
                    }
                    output.close();
                    // The bitmap is recycled only after the stream is closed. On an exception it
                    // is not recycled here.
                    rendered.recycle();
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure($result);
                    // The four states change only while syncingState is true. Otherwise nothing
                    // changes.
                    if ((Boolean) SyncState.syncingState.getValue()) {
                        ((MutableState) this.receiver).setValue(Boolean.FALSE);
                        SecurityGate.setLoadingState((MutableState) firstArg, true);
                        SecurityGate.setDialogVisible((MutableState) secondArg, false);
                        ((MutableState) thirdArg).setValue("");
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    MutableState selectedAnnouncement = (MutableState) secondArg;
                    RemoteConfigSnapshot config = (RemoteConfigSnapshot) this.receiver;
                    ResultKt.throwOnFailure($result);
                    MutableState currentScreen = (MutableState) firstArg;
                    String section;
                    // Each Screen ordinal maps to the config section name that governs it. An
                    // ordinal past 4 throws.
                    switch (((Screen) currentScreen.getValue()).ordinal()) {
                        case 0:
                            section = "home";
                            break;
                        case 1:
                            section = "albums";
                            break;
                        case 2:
                            section = "announcements";
                            break;
                        case 3:
                            section = "favorites";
                            break;
                        case 4:
                            section = "settings";
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    // Leave screens whose section was disabled by the remote config.
                    if (!ItemIdSetBuilder.isSectionAvailable(config.config, section)) {
                        // A disabled current screen is replaced by HOME when the home section is
                        // enabled, otherwise by SETTINGS. Both selection states are cleared so no
                        // stale detail stays open.
                        currentScreen.setValue(config.config.home.enabled ? Screen.HOME : Screen.SETTINGS);
                        selectedAnnouncement.setValue(null);
                        ((MutableState) thirdArg).setValue(null);
                    }
                    // Disabling the "media" section clears the selected announcement even when the
                    // current screen is still allowed.
                    if (!ItemIdSetBuilder.isSectionAvailable(config.config, "media")) {
                        selectedAnnouncement.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure($result);
                    List list = (List) this.receiver;
                    String announcementId = (String) firstArg;
                    // A linear search returns the first announcement with a matching id. Duplicate
                    // ids beyond the first are never reached.
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((RemoteAnnouncement) found).id, announcementId));
                    RemoteAnnouncement announcement = (RemoteAnnouncement) found;
                    // An id that is no longer in the list leaves the callback uncalled and the
                    // selection unchanged.
                    if (announcement != null) {
                        ((Function1) secondArg).invoke(announcement.id);
                        ((MutableState) thirdArg).setValue(announcement);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure($result);
                    RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.receiver;
                    RemoteSection current = (RemoteSection) firstArg;
                    RemoteSection saved = (RemoteSection) secondArg;
                    List items = (List) thirdArg;
                    Intrinsics.checkNotNullParameter(config, "config");
                    Intrinsics.checkNotNullParameter(saved, "saved");
                    String entryType = saved.entryType;
                    String sourceUrl = saved.sourceUrl;
                    String id = saved.id;
                    String parentId = saved.parentId;
                    Intrinsics.checkNotNullParameter(items, "items");
                    // The cached section list is the baseline for every check and for the new
                    // list. The casts below assume it is an ArrayList.
                    List cached = config.getCachedSections();
                    ArrayList cachedList = (ArrayList) cached;
                    int size = cachedList.size();
                    int index = 0;
                    Object currentFound;
                    // Finds the stored section with the saved section's id, or null when there is
                    // none.
                    do {
                        if (index >= size) {
                            currentFound = null;
                            break;
                        }
                        currentFound = cachedList.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(((RemoteSection) currentFound).id, id));
                    RemoteSection currentActual = (RemoteSection) currentFound;
                    // The stored section must still be the one the editor started from.
                    if (current == null ? currentActual != null : !Intrinsics.areEqual(currentActual, current)) {
                        throw new IllegalArgumentException("\u0628\u062e\u0634 \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f \u06cc\u0627 \u062d\u0630\u0641 \u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f.");
                    }
                    int size1 = cachedList.size();
                    int index1 = 0;
                    Object parentFound;
                    // Looks up the parent by parentId. The result is also used later, when
                    // hidden-source links are filtered.
                    do {
                        if (index1 >= size1) {
                            parentFound = null;
                            break;
                        }
                        parentFound = cachedList.get(index1);
                        index1++;
                    } while (!Intrinsics.areEqual(((RemoteSection) parentFound).id, parentId));
                    RemoteSection parent = (RemoteSection) parentFound;
                    // A blank parentId means a top-level section. Otherwise the parent must exist
                    // and have entryType "collection".
                    if (!StringUtils.isBlank(parentId) && !Intrinsics.areEqual(parent != null ? parent.entryType : null, "collection")) {
                        throw new IllegalArgumentException("\u0634\u0627\u062e\u0647\u0654 \u0648\u0627\u0644\u062f \u062d\u0630\u0641 \u0634\u062f\u0647 \u06cc\u0627 \u067e\u0648\u0634\u0647 \u0646\u06cc\u0633\u062a\u061b \u0648\u0627\u0644\u062f \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                    }
                    // The save is rejected unless SectionUtils.isTopLevelSection returns true for
                    // this id, parent id and cached list.
                    if (!SectionUtils.isTopLevelSection(id, parentId, cached)) {
                        throw new IllegalArgumentException("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u062e\u0634 \u0628\u0647 \u062e\u0648\u062f\u0634 \u06cc\u0627 \u0632\u06cc\u0631\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u0634 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.");
                    }
                    String parentTargetType = SectionTypeResolver.resolveType(parentId, cached);
                    // A "collection" may go under any parent. Any other entry type must match the
                    // type resolved for the parent, unless no type is resolved.
                    if (!Intrinsics.areEqual(entryType, "collection") && parentTargetType != null && !Intrinsics.areEqual(entryType, parentTargetType)) {
                        throw new IllegalArgumentException("\u0646\u0648\u0639 \u0645\u062d\u062a\u0648\u0627 \u0628\u0627 \u0634\u0627\u062e\u0647\u0654 \u0648\u0627\u0644\u062f \u0645\u062a\u0646\u0627\u0633\u0628 \u0646\u06cc\u0633\u062a.");
                    }
                    ArrayList updatedSections;
                    // A new section is appended with displayOrder one above the highest among
                    // sections sharing its parentId.
                    if (current == null) {
                        // A new section goes after its last sibling.
                        ArrayList siblings = new ArrayList<>();
                        int size2 = cachedList.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            Object element = cachedList.get(index2);
                            index2++;
                            if (Intrinsics.areEqual(((RemoteSection) element).parentId, parentId)) {
                                siblings.add(element);
                            }
                        }
                        Iterator iterator = siblings.iterator();
                        Integer maxOrder;
                        if (!iterator.hasNext()) {
                            maxOrder = null;
                        } else {
                            maxOrder = ((RemoteSection) iterator.next()).displayOrder;
                            while (iterator.hasNext()) {
                                Integer order = ((RemoteSection) iterator.next()).displayOrder;
                                if (((Comparable) maxOrder).compareTo(order) < 0) {
                                    maxOrder = order;
                                }
                            }
                        }
                        // With sibling orders 0, 3 and 1 the new section gets 4. With no siblings
                        // maxOrder is null and it gets 0.
                        updatedSections = CollectionUtil.plus(cached,
                                RemoteSection.copy$default(saved, null, null, null, null, null, false, false, false,
                                        (maxOrder != null ? maxOrder.intValue() : -1) + 1, null, null, false, 130815));
                    } else {
                        // An edit replaces the section with a matching id in place, keeping list
                        // order and every other section.
                        updatedSections = new ArrayList<>(Collections2.collectionSizeOrDefault(cached));
                        int size2 = cachedList.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            RemoteSection section = (RemoteSection) cachedList.get(index2);
                            index2++;
                            if (Intrinsics.areEqual(section.id, id)) {
                                section = saved;
                            }
                            updatedSections.add(section);
                        }
                    }
                    RemoteHosseiniyehConfig baseConfig;
                    // When the section exists and its source URL did not change, hidden sources
                    // are left as they are.
                    if (current != null && Intrinsics.areEqual(current.sourceUrl, sourceUrl)) {
                        baseConfig = config;
                    } else {
                        Intrinsics.checkNotNullParameter(sourceUrl, "source");
                        // A blank or unparsable source URL skips this filtering and keeps config
                        // unchanged.
                        if (!StringUtils.isBlank(sourceUrl)) {
                            Object sourceUriResult;
                            try {
                                sourceUriResult = new URI(sourceUrl);
                            } catch (Throwable th) {
                                sourceUriResult = ResultKt.createFailure(th);
                            }
                            URI uri = (URI) (sourceUriResult instanceof Failure ? null : sourceUriResult);
                            if (uri != null) {
                                // Drop hidden-source links whose parent is the new source or lies below it.
                                Iterable hiddenSources = config.hiddenSources;
                                ArrayList filtered = new ArrayList<>();
                                for (Object element : hiddenSources) {
                                    String parentUrl = ((HiddenSourceLink) element).parentUrl;
                                    Object parentUriResult;
                                    try {
                                        parentUriResult = new URI(parentUrl);
                                    } catch (Throwable th) {
                                        parentUriResult = ResultKt.createFailure(th);
                                    }
                                    if (parentUriResult instanceof Failure) {
                                        parentUriResult = null;
                                    }
                                    URI parentUri = (URI) parentUriResult;
                                    matches: {
                                        // A link whose parent URL cannot be parsed, or whose
                                        // scheme or host differs from the new source, is kept.
                                        if (parentUri != null && Intrinsics.areEqual(parentUri.getScheme(), uri.getScheme())
                                                && Intrinsics.areEqual(parentUri.getHost(), uri.getHost())) {
                                            String parentPath = parentUri.getPath();
                                            if (parentPath == null) {
                                                parentPath = "";
                                            }
                                            String trimmedParentPath = StringUtils.trimEnd(parentPath, '/');
                                            String sourcePath = uri.getPath();
                                            if (sourcePath == null) {
                                                sourcePath = "";
                                            }
                                            // The parent path must equal the source path or lie
                                            // below it, ignoring trailing slashes. With source
                                            // /a/, the parent /a/b matches because it starts with
                                            // "/a/", while /ab does not.
                                            if (!Intrinsics.areEqual(trimmedParentPath, StringUtils.trimEnd(sourcePath, '/'))) {
                                                String parentPath2 = parentUri.getPath();
                                                if (parentPath2 == null) {
                                                    parentPath2 = "";
                                                }
                                                String sourcePath2 = uri.getPath();
                                                if (sourcePath2 == null) {
                                                    sourcePath2 = "";
                                                }
                                                if (!StringsKtPrefix.startsWith(parentPath2, StringUtils.trimEnd(sourcePath2, '/') + "/", false)) {
                                                    break matches;
                                                }
                                            }
                                            // A path match is dropped when the source has no query
                                            // or a blank one, or when both raw queries are equal.
                                            // A different, non-blank source query keeps the link.
                                            String rawQuery = uri.getRawQuery();
                                            if (rawQuery == null || StringUtils.isBlank(rawQuery)
                                                    || Intrinsics.areEqual(parentUri.getRawQuery(), uri.getRawQuery())) {
                                                continue;
                                            }
                                        }
                                    }
                                    filtered.add(element);
                                }
                                baseConfig = config;
                                // baseConfig keeps the original config while config becomes the
                                // filtered copy, which the following steps use.
                                config = RemoteHosseiniyehConfig.copy$default(baseConfig, false, null, null, null, false, null, null, filtered, null, 383);
                            } else {
                                baseConfig = config;
                            }
                        } else {
                            baseConfig = config;
                        }
                    }
                    // The catalog is rebuilt from the updated list, the saved section, the fetched
                    // items and the possibly filtered config.
                    ArrayList updated = SectionUtils.buildCatalogSections(updatedSections, saved, items, config, false);
                    // The id is taken out of removedSectionIds taken from baseConfig (a saved section
                    // shows again). The copy made above changes only hiddenSources, so the set is the same either way.
                    LinkedHashSet removedIds = (LinkedHashSet) SetUtil.K(baseConfig.removedSectionIds, id);
                    // Drop hidden-source links between this section's source and its parent's source.
                    Iterable hiddenSources = config.hiddenSources;
                    ArrayList remainingLinks = new ArrayList<>();
                    for (Object element : hiddenSources) {
                        HiddenSourceLink link = (HiddenSourceLink) element;
                        boolean matches;
                        // A link is removed only when its target equals this section's source and
                        // its parent equals the parent section's source, after normalizeUrl. With
                        // no parent section an empty string is compared.
                        if (Intrinsics.areEqual(SectionUtils.normalizeUrl(link.targetUrl), SectionUtils.normalizeUrl(sourceUrl))) {
                            String normalizedParentUrl = SectionUtils.normalizeUrl(link.parentUrl);
                            String parentSourceUrl;
                            if (parent != null) {
                                parentSourceUrl = parent.sourceUrl;
                            } else {
                                parentSourceUrl = null;
                            }
                            if (parentSourceUrl == null) {
                                parentSourceUrl = "";
                            }
                            matches = Intrinsics.areEqual(normalizedParentUrl, SectionUtils.normalizeUrl(parentSourceUrl));
                        } else {
                            matches = false;
                        }
                        if (!matches) {
                            remainingLinks.add(element);
                        }
                    }
                    // The new config takes the rebuilt sections, the updated removed-id set and
                    // the remaining links.
                    RemoteHosseiniyehConfig updatedConfig = RemoteHosseiniyehConfig.copy$default(config, false, null, null, null, false, updated, removedIds, remainingLinks, null, 287);
                    List sections = updatedConfig.sections;
                    SortComparator sortComparator = new SortComparator(15);
                    // Sections are sorted with SortKeyComparator wrapped around SortComparator,
                    // and that order sets the positions assigned next.
                    Iterable sortedSections = CollectionUtil.sortedWith(sections, new SortKeyComparator(15, sortComparator));
                    ArrayList normalized = new ArrayList<>(Collections2.collectionSizeOrDefault(sortedSections));
                    int position = 0;
                    for (Object element : sortedSections) {
                        int nextPosition = position + 1;
                        // position goes negative only when the int counter overflows, which is
                        // reported instead of writing a negative order.
                        if (position < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each section gets its sorted index as displayOrder, so gaps close:
                        // orders 0, 2 and 5 become 0, 1 and 2.
                        normalized.add(RemoteSection.copy$default((RemoteSection) element, null, null, null, null, null, false, false, false, position, null,
                                null, false, 130815));
                        position = nextPosition;
                    }
                    return RemoteHosseiniyehConfig.copy$default(updatedConfig, false, null, null, null, false, normalized, null, null, null, 479);
                }
                case 8: {
                    ResultKt.throwOnFailure($result);
                    List currentSections = (List) this.receiver;
                    RemoteSection saved = (RemoteSection) firstArg;
                    HosseiniyehResolvedCollection resolved = (HosseiniyehResolvedCollection) secondArg;
                    // Rebuilds the sections from a resolved collection. The last argument is true
                    // only when its catalogExtractionVersion is 2 or higher.
                    return SectionUtils.buildCatalogSections(currentSections, saved, resolved.items, (RemoteHosseiniyehConfig) thirdArg, resolved.catalogExtractionVersion >= 2);
                }
                default: {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // UNDISPATCHED runs each launched body at once on the current thread until its
                    // first suspension, so the playback-sink coroutine starts before the status
                    // coroutine is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    LayoutData layoutData = (LayoutData) firstArg;
                    PlaybackSink playbackSink = (PlaybackSink) secondArg;
                    CoroutineLauncher.launch$default(scope, null, start, new PlaybackSinkAction(layoutData, playbackSink, null, 0), 1);
                    PlayerControls playerControls = (PlayerControls) thirdArg;
                    // Both children run in the same scope, so cancelling that scope stops both.
                    CoroutineLauncher.launch$default(scope, null, start, new UpdateStatusAction(layoutData, playerControls, null, 6), 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this branch
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver null. The callers of this constructor, in create, then set receiver to the
     * scope.
     */
    public SuspendActionLambda(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes stateId at 6 and puts the callback in secondArg and the id in firstArg, which is the
     * layout the state 6 body reads.
     */
    public SuspendActionLambda(List announcements, Function1 onSelect, String announcementId, MutableState selectedAnnouncement, Continuation completion) {
        super(2, completion);
        this.stateId = 6;
        this.receiver = announcements;
        this.secondArg = onSelect;
        this.firstArg = announcementId;
        this.thirdArg = selectedAnnouncement;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original Throwable is
        // thrown unchanged, with no wrapping.
        throw (T) thrown;
    }
}
