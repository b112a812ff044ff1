/*
 * Runs one of three coroutine tasks chosen by the constructor used, keeping each task's inputs in
 * shared Object fields whose meaning depends on classId. n builds a fresh copy for a new
 * continuation, h runs that copy's r once with the unit value, and r casts the fields back for its
 * task. Task 0 clears a directory and streams an https download into a file under a size cap. Task
 * 1 fills an items state and may replace the AudioController queue and index, and task 2 stops the
 * player and starts or skips the intro audio, reporting through a boolean state.
 */
package app.media;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import ir.melralio.gallery.R;

import app.audioplayer.AudioController;
import app.ui4.AccountScreenKt;
import app.ui4.EditorState;
import app.catalog.sections.SectionUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Coroutine body shared by three tasks, chosen by classId: 0 downloads a cloud item into a file,
 * 1 rebuilds the playback queue of a section, 2 plays the intro audio.
 */
public final class PlayAndDownloadCoroutine extends sa.i_2 implements za.e_2 {
    /**
     * The fields are typed Object because each task stores different things in them; target, for
     * example, is the output directory for task 0, the selected-item state for task 1 and the
     * ExoPlayer for task 2.
     */
    public final Object target;
    public final Object source;
    public final int classId;
    public final Object helper;
    /**
     * receiver is not final because n sets it after construction for tasks 0 and 2; for task 1 the
     * constructor stores the config there.
     */
    public Object receiver;
    public final Object extra;
    public final Object input;

    public PlayAndDownloadCoroutine(File file, MediaImporter mediaImporter, CloudItem cloudItem, File file2, String str, qa.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.target = file;
        this.helper = mediaImporter;
        this.input = cloudItem;
        this.source = file2;
        this.extra = str;
    }

    public PlayAndDownloadCoroutine(RemoteHosseiniyehConfig remoteHosseiniyehConfig, e1.a1_2 selectedItem, RemoteSection remoteSection, EditorState editorState, s1.q_2 configData, e1.a1_2 itemsState, qa.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.receiver = remoteHosseiniyehConfig;
        this.target = selectedItem;
        this.source = remoteSection;
        this.helper = editorState;
        this.input = configData;
        this.extra = itemsState;
    }

    public PlayAndDownloadCoroutine(ExoPlayer exoPlayer, RemoteIntroConfig remoteIntroConfig, e1.a1_2 doneState, e1.a1_2 shouldPlay, e1.a1_2 fileState, qa.c_2 continuation) {
        super(2, continuation);
        this.classId = 2;
        this.target = exoPlayer;
        this.source = remoteIntroConfig;
        this.helper = doneState;
        this.input = shouldPlay;
        this.extra = fileState;
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        switch (this.classId) {
            case 0: {
                PlayAndDownloadCoroutine coroutine = new PlayAndDownloadCoroutine((File) this.target, (MediaImporter) this.helper, (CloudItem) this.input, (File) this.source, (String) this.extra, continuation);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 1:
                // obj is ignored here, so task 1 never receives the scope and keeps its config in
                // receiver.
                return new PlayAndDownloadCoroutine((RemoteHosseiniyehConfig) this.receiver, (e1.a1_2) this.target, (RemoteSection) this.source, (EditorState) this.helper, (s1.q_2) this.input, (e1.a1_2) this.extra, continuation);
            default: {
                PlayAndDownloadCoroutine coroutine = new PlayAndDownloadCoroutine((ExoPlayer) this.target, (RemoteIntroConfig) this.source, (e1.a1_2) this.helper, (e1.a1_2) this.input, (e1.a1_2) this.extra, continuation);
                coroutine.receiver = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h casts the first argument to kb.t_2, ignores r's result and returns unit; every branch
        // of r returns unit or throws, so a failure still reaches the caller.
        PlayAndDownloadCoroutine coroutine = (PlayAndDownloadCoroutine) n((kb.t_2) obj, (qa.c_2) obj2);
        ma.m unit = ma.m.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // The outer catch routes any throwable through sneakyRethrow, so checked exceptions such
        // as IOException from the file and network code leave r without a throws clause.
        try {
            Object suspended = ra.a_2.COROUTINE_SUSPENDED;
            ma.m unit = ma.m.a;
            switch (this.classId) {
                case 0: {
                    kb.t_2 coroutineScope = (kb.t_2) this.receiver;
                    z8.f_2.C(obj);
                    File file = (File) this.target;
                    // mkdirs creates the directory if it is missing; listFiles returns null when
                    // the path is not a readable directory, and then the clearing loop is skipped.
                    file.mkdirs();
                    // Clear the target directory before downloading.
                    File[] files = file.listFiles();
                    if (files != null) {
                        for (File file2 : files) {
                            // Each delete runs in its own try, so one failing entry does not stop
                            // the rest; delete returns false without throwing for a non-empty
                            // subdirectory, which then stays in place.
                            try {
                                file2.delete();
                            } catch (Throwable th) {
                                z8.f_2.m(th);
                            }
                        }
                    }
                    MediaImporter mediaImporter = (MediaImporter) this.helper;
                    CloudItem cloudItem = (CloudItem) this.input;
                    File file3 = (File) this.source;
                    String str = (String) this.extra;
                    String str2 = cloudItem.downloadUrl;
                    String sourceUrl;
                    // A null downloadUrl becomes an empty string; an empty URI has no scheme, so
                    // it ends at the IllegalArgumentException below.
                    if (str2 == null || (sourceUrl = ib.j_2.J0(str2).toString()) == null) {
                        sourceUrl = "";
                    }
                    Object failure;
                    try {
                        // A URISyntaxException is caught here rather than thrown; when the caught
                        // result is an ma.h_2 it is turned into null, which also leads to the
                        // IllegalArgumentException.
                        failure = new URI(sourceUrl);
                    } catch (Throwable th2) {
                        failure = z8.f_2.m(th2);
                    }
                    if (failure instanceof ma.h_2) {
                        failure = null;
                    }
                    URI uri = (URI) failure;
                    // Only plain https links without user info are downloaded.
                    if (uri != null && ib.q_2.X(uri.getScheme(), "https")) {
                        String host = uri.getHost();
                        // A host that is null or for which ib.j_2.t0 returns true, or any user
                        // info, falls through to the same IllegalArgumentException as a wrong
                        // scheme.
                        if (host != null && !ib.j_2.t0(host) && uri.getUserInfo() == null) {
                            b5.b_2 builder = new b5.b_2(9);
                            builder.J(sourceUrl);
                            builder.A("User-Agent", "SampleGallery-Android");
                            if (ib.q_2.d0(str, "https://", false)) {
                                builder.A("Referer", str);
                            }
                            builder.v();
                            tb.u_2 request = builder.j();
                            // The response is closed on every path below: by close() on success,
                            // or through CloseableUtils.closeFinally when anything fails.
                            tb.x_2 responseExecute = new xb.h_2(mediaImporter.httpClient.newCall(request.request)).f();
                            try {
                                // When c() is false, no body is read and the message includes
                                // field l of the response.
                                if (!responseExecute.c()) {
                                    throw new IllegalStateException(("\u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0633\u0627\u0646\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f (" + responseExecute.l + ").").toString());
                                }
                                tb.a0_2 responseBody = responseExecute.o;
                                if (responseBody == null) {
                                    throw new IllegalStateException("\u067e\u0627\u0633\u062e \u062f\u0627\u0646\u0644\u0648\u062f \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.");
                                }
                                long jContentLength = responseBody.h();
                                long j = 0;
                                // Reject media larger than 512 MiB.
                                if (jContentLength >= 0 && jContentLength > 536870912) {
                                    throw new IllegalStateException("\u062d\u062c\u0645 \u0627\u06cc\u0646 \u0631\u0633\u0627\u0646\u0647 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.");
                                }
                                // Opening the FileOutputStream creates or truncates file3; if that
                                // fails, the outer catch still closes the response.
                                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
                                try {
                                    byte[] bArr = new byte[65536];
                                    InputStream inputStreamByteStream = responseBody.b();
                                    try {
                                        while (true) {
                                            // read returns -1 at end of stream; a result of 0 just
                                            // repeats the loop.
                                            int i = inputStreamByteStream.read(bArr);
                                            if (i < 0) {
                                                break;
                                            }
                                            // The total is checked before writing, so the chunk
                                            // that crosses the limit is never written; with 64 KiB
                                            // reads, the stream passes 536870912 bytes on the read
                                            // after 8192 full chunks.
                                            j += i;
                                            if (j > 536870912) {
                                                throw new IllegalStateException("\u062d\u062c\u0645 \u0627\u06cc\u0646 \u0631\u0633\u0627\u0646\u0647 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.");
                                            }
                                            bufferedOutputStream.write(bArr, 0, i);
                                        }
                                    } catch (Throwable th5) {
                                        // Failures are handled from the inside out: the input
                                        // stream, then the buffered output, then the response each
                                        // go to CloseableUtils.closeFinally with the throwable
                                        // before it is rethrown.
                                        CloseableUtils.closeFinally(inputStreamByteStream, th5);
                                        throw th5;
                                    }
                                    inputStreamByteStream.close();
                                } catch (Throwable th4) {
                                    CloseableUtils.closeFinally(bufferedOutputStream, th4);
                                    throw th4;
                                }
                                // Closing the BufferedOutputStream flushes its 8192-byte buffer
                                // and closes the FileOutputStream; a failure here goes to the
                                // response's catch.
                                bufferedOutputStream.close();
                            } catch (Throwable th3) {
                                CloseableUtils.closeFinally(responseExecute, th3);
                                throw th3;
                            }
                            responseExecute.close();
                            return unit;
                        }
                    }
                    // Reached for any URL that is not accepted above; it carries a fixed message.
                    throw new IllegalArgumentException("\u0644\u06cc\u0646\u06a9 \u0627\u0645\u0646 \u0631\u0633\u0627\u0646\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                }
                case 1: {
                    RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.receiver;
                    RemoteSection remoteSection = (RemoteSection) this.source;
                    z8.f_2.C(obj);
                    // target holds the selected-item state, and a non-null selection takes
                    // precedence over the player fallback.
                    HosseiniyehResolvedItem value = (HosseiniyehResolvedItem) ((e1.a1_2) this.target).getValue();
                    if (value == null) {
                        // Fall back to the item currently playing when it belongs to this section.
                        HosseiniyehResolvedItem hosseiniyehResolvedItem = AudioController.getCurrentItem();
                        // With no selection and no current item, or when AudioController.sourceKey
                        // does not match this section's id per ab.k_2.b, nothing is changed.
                        if (hosseiniyehResolvedItem == null || !ab.k_2.b(AudioController.sourceKey, remoteSection.id)) {
                            return unit;
                        }
                        value = hosseiniyehResolvedItem;
                    }
                    HosseiniyehResolvedCollection value2 = (HosseiniyehResolvedCollection) ((EditorState) this.helper).selectedItem.getValue();
                    if (value2 == null) {
                        return unit;
                    }
                    String str4 = value2.sourceUrl;
                    // A collection with a deferredSection is left alone: neither the items state
                    // nor the player queue changes.
                    if (value2.deferredSection != null) {
                        return unit;
                    }
                    // The item list comes from g5.h_2.p with the collection's items, its sourceUrl
                    // and a title from AccountScreenKt.findTitle, and only this built list is
                    // filtered below.
                    ArrayList arrayListBuild = g5.h_2.p(remoteHosseiniyehConfig, AccountScreenKt.findTitle(remoteHosseiniyehConfig, (s1.q_2) this.input, remoteSection, value2), value2.items, str4, value2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : arrayListBuild) {
                        HosseiniyehResolvedItem hosseiniyehResolvedItem2 = (HosseiniyehResolvedItem) obj3;
                        // Only items whose mediaType is "audio", "link" or "unknown" are kept;
                        // types audio, video and link keep two items, and an empty result returns
                        // before the items state is written.
                        if (na.c0_2.N(new String[]{"audio", "link", "unknown"}).contains(hosseiniyehResolvedItem2.mediaType)) {
                            arrayList.add(obj3);
                        }
                    }
                    if (arrayList.isEmpty()) {
                        return unit;
                    }
                    // If value's id matches an item of the filtered list per ab.k_2.b, the list is
                    // stored as it is; otherwise extra receives na.m.u0 applied to s7.e_2.F(value)
                    // and the list.
                    boolean found = false;
                    for (Object obj5 : arrayList) {
                        if (ab.k_2.b(((HosseiniyehResolvedItem) obj5).id, value.id)) {
                            found = true;
                            break;
                        }
                    }
                    ((e1.a1_2) this.extra).setValue(found ? arrayList : na.m.u0(s7.e_2.F(value), arrayList));
                    // The queue check below uses the item AudioController reports now, which may
                    // differ from value when the selection came from target.
                    HosseiniyehResolvedItem hosseiniyehResolvedItem3 = AudioController.getCurrentItem();
                    if (hosseiniyehResolvedItem3 == null) {
                        return unit;
                    }
                    String str6 = hosseiniyehResolvedItem3.id;
                    // Replace the player queue when the same source is already loaded and idle.
                    if (!ib.j_2.t0(AudioController.subtitle) && ab.k_2.b(SectionUtils.normalizeUrl(str4), SectionUtils.normalizeUrl(AudioController.subtitle)) && !AudioController.isBuffering()) {
                        // The same filter runs again on arrayListBuild into a fresh list, and the
                        // current player item, not the selection, decides whether na.m.u0 adds an
                        // item.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : arrayListBuild) {
                            HosseiniyehResolvedItem hosseiniyehResolvedItem4 = (HosseiniyehResolvedItem) obj4;
                            if (na.c0_2.N(new String[]{"audio", "link", "unknown"}).contains(hosseiniyehResolvedItem4.mediaType)) {
                                arrayList2.add(obj4);
                            }
                        }
                        if (!arrayList2.isEmpty()) {
                            boolean found2 = false;
                            for (Object obj6 : arrayList2) {
                                if (ab.k_2.b(((HosseiniyehResolvedItem) obj6).id, str6)) {
                                    found2 = true;
                                    break;
                                }
                            }
                            if (!found2) {
                                arrayList2 = na.m.u0(s7.e_2.F(hosseiniyehResolvedItem3), arrayList2);
                            }
                            AudioController.queue.setValue(arrayList2);
                            Iterator it3 = AudioController.getQueue().iterator();
                            // Finds the position of the current item's id in the queue just
                            // written: for queue ids a, b, c and current id b the index is 1, and
                            // no match gives -1, which is stored as 0.
                            int i3 = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    i3 = -1;
                                    break;
                                }
                                if (ab.k_2.b(((HosseiniyehResolvedItem) it3.next()).id, str6)) {
                                    break;
                                }
                                i3++;
                            }
                            AudioController.queueIndex.h(i3 >= 0 ? i3 : 0);
                            return unit;
                        }
                    }
                    return unit;
                }
                // Task 2 reads extra as the downloaded intro file state and reports through
                // helper: true when audio is disabled or starting playback throws, false when
                // shouldPlay is false or playback starts.
                default: {
                    e1.q2 mutableState2 = (e1.a1_2) this.extra;
                    e1.a1_2 mutableState = (e1.a1_2) this.helper;
                    kb.t_2 coroutineScope2 = (kb.t_2) this.receiver;
                    z8.f_2.C(obj);
                    ExoPlayer exoPlayer = (ExoPlayer) this.target;
                    ((n5.f0_2) exoPlayer).stop();
                    ((f5.h_2) exoPlayer).A();
                    RemoteIntroConfig remoteIntroConfig = (RemoteIntroConfig) this.source;
                    RemoteIntroAudioConfig remoteIntroAudioConfig = remoteIntroConfig.audio;
                    if (remoteIntroAudioConfig.enabled) {
                        // Unboxing the shouldPlay state throws NullPointerException if it holds
                        // null.
                        Boolean bool = (Boolean) ((e1.a1_2) this.input).getValue();
                        if (bool.booleanValue()) {
                            AccountScreenKt.setBooleanState(mutableState, false);
                            // Prefer the downloaded intro file, else the bundled one.
                            File file4 = (File) mutableState2.getValue();
                            Uri uriFromFile = file4 != null ? Uri.fromFile(file4) : null;
                            if (uriFromFile == null) {
                                uriFromFile = k5.a0_2.buildRawResourceUri(R.raw.intro_salam);
                            }
                            f5.m0_2 mediaItemBuilder = new f5.m0_2();
                            f5.p0_2 drmBuilder = new f5.p0_2();
                            List emptyList = Collections.EMPTY_LIST;
                            w9.h2_2 immutableList = w9.h2_2.m;
                            f5.r0_2 liveBuilder = new f5.r0_2();
                            f5.u0_2 requestMetadata = f5.u0_2.d;
                            // A MIME type is passed only when a downloaded file exists and the
                            // configured mimeType passes ib.q_2.d0 against "audio/"; the bundled
                            // resource always gets null.
                            String str8 = (mutableState2.getValue() == null || !ib.q_2.d0(remoteIntroAudioConfig.mimeType, "audio/", false)) ? null : remoteIntroAudioConfig.mimeType;
                            bc.l_2.G((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                            f5.q0_2 drmConfiguration = null;
                            if ((UUID) drmBuilder.d != null) {
                                drmConfiguration = new f5.q0_2(drmBuilder);
                            }
                            f5.t0_2 localConfiguration = new f5.t0_2(uriFromFile, str8, drmConfiguration, null, emptyList, null, immutableList, -9223372036854775807L);
                            f5.o0_2 clipping = new f5.o0_2(mediaItemBuilder);
                            f5.s0_2 live = new f5.s0_2(liveBuilder);
                            f5.b1_2 metadata = f5.b1_2.M;
                            f5.y0_2 mediaItem = new f5.y0_2("", clipping, localConfiguration, live, metadata, requestMetadata);
                            Object result;
                            // Any throwable from setting the volume or starting playback is caught
                            // here instead of ending the coroutine.
                            try {
                                // Volume is the result of z8.f_2.h with bounds 0 and 100 divided
                                // by 100.0F, so if it yields 80 the player gets 0.8F.
                                float volume = z8.f_2.h(remoteIntroAudioConfig.volumePercent, 0, 100) / 100.0F;
                                n5.f0_2 player = (n5.f0_2) exoPlayer;
                                player.L0(volume);
                                player.w(mediaItem);
                                player.c();
                                player.i(true);
                                result = unit;
                            } catch (Throwable th6) {
                                result = z8.f_2.m(th6);
                            }
                            // When ma.i_2.a returns non-null for the caught result, the done state
                            // is set to true after it was set to false above.
                            if (ma.i_2.a(result) != null) {
                                mutableState.setValue(Boolean.TRUE);
                            }
                        } else {
                            AccountScreenKt.setBooleanState(mutableState, false);
                        }
                    } else {
                        AccountScreenKt.setBooleanState(mutableState, true);
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }
}
