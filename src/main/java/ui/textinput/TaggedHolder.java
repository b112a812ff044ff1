/*
 * Packs many unrelated helpers into one class: each constructor picks a role, records it in kind,
 * and fills the untyped slots target and extra with that role's objects. Each method casts the
 * slots to the types its role expects, so calling it on a holder built for another role fails at
 * the cast or on a null slot. Roles cover a playback wake lock, DRM sessions sharing one
 * provisioning request, session command flushing, permission checks, view bounds and focus search,
 * renderer and GL object creation, a one-shot cancel, a view-to-window matrix and a disk cache of
 * folder pages as JSON.
 */
package ui.textinput;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.media.AudioTheme;
import app.media.CloudItem;
import app.media.CurrentTimeMillisFunction2;
import app.media.FolderPage;
import app.media.SortOrderComparator;

import app.text.Prefixes;
import app.text.TextCharsets;
import app.text.TextChecks;

import app.ui.SuspendBlock;

import atomic.AtomicState;

import base.Mapper;

import callbacks.IndexedCallback;

import checks.NullChecks;

import collect.ElementCollection;
import collect.FrozenList;
import collect.FrozenListIterator;

import collections.CollectionSizes;
import collections.CollectionUtil;

import common.DefaultGlObjects;
import common.ListUtils;
import common.RemoteCaller;

import defaults.FallbackKeys;
import defaults.FallbackValues;

import drm.DrmSession;
import drm.ProvisionRequest;
import drm.RequestTask;

import files.FileExtensions;

import functions.ValueSupplier;

import gl.GlObjectsFactory;
import gl.TextureInfo;

import graphics.MatrixConversions;
import graphics.MatrixMath;

import handling.Candidate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import lang.FailureResult;
import lang.LazyMode;
import lang.LazyValue;

import org.json.JSONArray;
import org.json.JSONObject;

import pipeline.Outcome;
import pipeline.OutcomeFactory;
import pipeline.OutcomeSource;

import platform.MatrixProducts;
import platform.WindowMatrixCalculator;

import ranges.IndexRange;
import ranges.IndexRangeIterator;

import recycler.BoundFlags;
import recycler.BoundsCallback;

import render.PassthroughHost;
import render.PassthroughRenderer;
import render.RenderCallback;
import render.RenderListener;
import render.RenderRequest;
import render.Renderer;
import render.RendererFactory;

import runtime.Cancellable;

import session.ControllerImpl;
import session.RunnableScheduler;

import source.LoadEventIds;

import app.ui3.HashUtils;

import support.StdlibFunctions;

import util.DeviceInfo;
import util.EglException;
import util.EglUtils;
import util.HandlerCallback;
import util.Logs;

public final class TaggedHolder implements Cancellable, GlObjectsFactory, OutcomeFactory, RendererFactory, WindowMatrixCalculator, Mapper {
    // Selects which role this shared holder plays; set by the constructor used.
    public final int kind;
    /**
     * First role-specific slot; its type depends on the constructor used, for example a cache
     * directory, a Context, a HashSet of sessions or a scratch float array.
     */
    public Object target;
    /**
     * Second role-specific slot, often state a method fills in lazily, such as the wake lock, the
     * session being provisioned or the cached EGL context.
     */
    public Object extra;

    public TaggedHolder(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        // Only this constructor mirrors the slots; later changes to target or extra are not copied
        // into next and item.
        this.next = target;
        this.item = extra;
    }

    /**
     * Creates the wake lock on the first call with enabled set, then holds it only while both
     * flags are true; every other call releases it. Locking the holder keeps concurrent callers
     * from creating two locks or racing acquire against release. Example: (true, false) creates
     * the lock if needed but releases it; (false, true) releases an existing lock and does nothing
     * if none was ever made.
     */
    public static void updateWakeLock(TaggedHolder taggedHolder, boolean enabled, boolean stayAwake) {
        synchronized (taggedHolder) {
            int i = 0;
            if (enabled && ((PowerManager.WakeLock) taggedHolder.extra) == null) {
                // A non-zero result means the permission is not granted; the method returns
                // without a lock, and a later enabled call tries again.
                if (((Context) taggedHolder.target).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    Logs.warn("WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                PowerManager powerManager = (PowerManager) ((Context) taggedHolder.target).getSystemService("power");
                if (powerManager == null) {
                    Logs.warn("PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }
                PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                taggedHolder.extra = newWakeLock;
                // Not reference counted, so repeated acquire calls do not stack and one release
                // undoes them all.
                newWakeLock.setReferenceCounted(false);
            }
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) taggedHolder.extra;
            // Reached with no lock when enabled is false and none was created before, so there is
            // nothing to release.
            if (wakeLock == null) {
                return;
            }
            if (enabled && stayAwake) {
                i = 1;
            }
            if (i != 0) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

    private void doNothing() {
    }

    /**
     * Adds the session to the waiting set; only when no session is being provisioned does it
     * become the current one and send a request, so several sessions share one request. Example:
     * sessions A then B enqueue; A starts the request and B only joins the set.
     */
    public void enqueueRequest(DrmSession session) {
        ((HashSet) this.target).add(session);
        if (((DrmSession) this.extra) != null) {
            return;
        }
        this.extra = session;
        ProvisionRequest request = session.mediaDrm.getProvisionRequest();
        session.currentProvisionRequest = request;
        Handler handler = session.requestHandler;
        String deviceInfo = DeviceInfo.DESCRIPTION;
        // These getClass calls only force a NullPointerException on a null request or handler
        // before the message is built.
        request.getClass();
        handler.getClass();
        // Each task gets a new id from the shared counter and the elapsed-realtime time at which
        // it was sent.
        handler.obtainMessage(1, new RequestTask(LoadEventIds.COUNTER.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
    }

    public void failPending(Exception exception, boolean thrownByDrm) {
        // Clearing the current session lets the next enqueueRequest start a new request.
        this.extra = null;
        HashSet hashSet = (HashSet) this.target;
        // The set is copied and emptied before the callbacks run, so a session that re-enqueues
        // from onError lands in the emptied set, not in the list being iterated.
        FrozenList snapshot = FrozenList.copyOf(hashSet);
        hashSet.clear();
        FrozenListIterator it = snapshot.listIterator(0);
        while (it.hasNext()) {
            ((DrmSession) it.next()).onError(thrownByDrm ? 1 : 3, exception);
        }
    }

    /**
     * Sends the flush only while the session binder is present and alive; otherwise nothing is
     * sent. A RemoteException is logged and swallowed, so callers never see the failure.
     */
    public void flushCommandQueue() {
        ControllerImpl controller = (ControllerImpl) this.extra;
        IInterface iInterface = controller.sessionBinder;
        if (iInterface != null && iInterface.asBinder().isBinderAlive()) {
            try {
                controller.sessionBinder.flushCommandQueue(controller.controllerStub);
                return;
            } catch (RemoteException e) {
                Logs.error("Error in sending flushCommandQueue", e);
                return;
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Reads the manager through the lazy value set up by the View constructor; on holders
        // built any other way the cast fails.
        return (InputMethodManager) ((LazyValue) this.extra).getValue();
    }

    /**
     * For a negative pid the check goes through the package manager by the caller's package name;
     * otherwise it checks the pid and uid directly. Both compare against 0, the PERMISSION_GRANTED
     * value.
     */
    public boolean hasPermission(RemoteCaller caller, String permission) {
        Context context = (Context) this.target;
        int pid = caller.pid;
        if (pid < 0) {
            return context.getPackageManager().checkPermission(permission, caller.packageName) == 0;
        } else {
            return context.checkPermission(permission, pid, caller.uid) == 0;
        }
    }

    public boolean isViewReachable(View view) {
        // The BoundFlags object is shared scratch: this method and findFocusCandidate overwrite
        // all its fields on every check, so calls on one holder must not overlap.
        BoundFlags boundFlags = (BoundFlags) this.extra;
        BoundsCallback callback = (BoundsCallback) this.target;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);
        boundFlags.parentStart = parentStart;
        boundFlags.parentEnd = parentEnd;
        boundFlags.childStart = childStart;
        boundFlags.childEnd = childEnd;
        // Uses one fixed flag combination, unlike findFocusCandidate, which takes its flags from
        // the caller.
        boundFlags.flags = 24579;
        return boundFlags.boundsMatch();
    }

    @Override
    public boolean canHandle(Candidate candidate) {
        // Accepts every candidate.
        return true;
    }

    @Override
    public Renderer createRenderer(RenderRequest request, Looper looper, RenderCallback callback, RenderListener listener) {
        // Passthrough requests get a PassthroughRenderer over the host in extra; every other type
        // goes unchanged to the fallback factory in target.
        return RenderRequest.isPassthrough(request.type) ? new PassthroughRenderer((PassthroughHost) this.extra, request.options) : ((RendererFactory) this.target).createRenderer(request, looper, callback, listener);
    }

    @Override
    public EGLSurface createSurface(EGLDisplay display, Object surface, int colorTransfer, boolean encoderInput) throws EglException {
        return ((DefaultGlObjects) this.target).createSurface(display, surface, colorTransfer, encoderInput);
    }

    @Override
    public EGLContext createEglContext(EGLDisplay display, int version, int[] configAttributes) throws EglException {
        // The first context made is kept in extra and returned by later calls, even when they pass
        // a different display, version or attributes.
        if (((EGLContext) this.extra) == null) {
            this.extra = ((DefaultGlObjects) this.target).createEglContext(display, version, configAttributes);
        }
        return (EGLContext) this.extra;
    }

    @Override
    public TextureInfo createBuffer(int textureId, int width, int height) throws EglException {
        return ((DefaultGlObjects) this.target).createBuffer(textureId, width, height);
    }

    @Override
    public EGLSurface makeCurrentSurface(EGLContext context, EGLDisplay display) throws EglException {
        ((DefaultGlObjects) this.target).getClass();
        return EglUtils.createPlaceholderSurface(context, display);
    }

    @Override
    public void destroyContext(EGLDisplay display) {
        EGLContext context = (EGLContext) this.extra;
        // Does nothing if createEglContext was never called.
        if (context != null) {
            EglUtils.destroyContext(context, display);
        }
    }

    @Override
    public Outcome apply() {
        // Looks up, in the source held in target, the outcome for the key held in extra.
        return ((OutcomeSource) this.target).outcomeFor(this.extra);
    }

    @Override
    public Object apply(Object input) {
        // Forwards to the scheduler's delegate; the cast fails if that delegate is not a Mapper.
        return ((Mapper) ((RunnableScheduler) this.target).delegate).apply(input);
    }

    /**
     * Walks child indices from fromIndex toward toIndex, excluding toIndex, and tests each child's
     * edges against the parent's. The first child matching preferredFlags is returned at once;
     * otherwise the last child matching acceptableFlags is kept, and null is returned if none
     * matched or fromIndex equals toIndex. Zero for either flag argument skips that test. Example:
     * from 0 to 3 with no preferred match and children 0 and 2 acceptable, the result is child 2.
     */
    public View findFocusCandidate(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        BoundFlags boundFlags = (BoundFlags) this.extra;
        BoundsCallback callback = (BoundsCallback) this.target;
        // Parent edges are read once, since they do not change from child to child.
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        // A step of -1 lets the walk run backwards when toIndex is below fromIndex.
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child;
            switch (callback.orientation) {
                case 0:
                    child = callback.layoutManager.getChildAt(fromIndex);
                    break;
                default:
                    child = callback.layoutManager.getChildAt(fromIndex);
                    break;
            }
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            boundFlags.parentStart = parentStart;
            boundFlags.parentEnd = parentEnd;
            boundFlags.childStart = childStart;
            boundFlags.childEnd = childEnd;
            if (preferredFlags != 0) {
                boundFlags.flags = preferredFlags;
                if (boundFlags.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.flags = acceptableFlags;
                if (boundFlags.boundsMatch()) {
                    view = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    @Override
    public boolean isReady() {
        // Reports ready unconditionally.
        return true;
    }

    @Override
    public void cancel() {
        // Only the one-shot block role, kind 3, reacts; every other kind ignores cancel.
        switch (this.kind) {
            case 3:
                // compareAndSet(0, 1) moves the state from 0 to 1 once, so the block runs only on
                // the first cancel.
                if (((AtomicState) this.extra).compareAndSet(0, 1)) {
                    ((SuspendBlock) this.target).invoke();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Builds the view-to-window transform by recursing to the topmost View first, so each
     * ancestor's terms enter the matrix before its child's. At each level it multiplies in a
     * translation by minus the scroll offset, then the position (left and top, or the window
     * location at the top), then the view's own matrix if it is not the identity. The scratch
     * array is shared, but recursion returns before this level writes to it, so levels never
     * overwrite each other's values.
     */
    public void mapOffsetsToRoot(View view, float[] matrix) {
        float[] scratch = (float[]) this.target;
        ViewParent parent = view.getParent();
        // A parent that is not a View marks the top of the hierarchy, whose offset comes from
        // getLocationInWindow instead of getLeft and getTop.
        if (parent instanceof View) {
            mapOffsetsToRoot((View) parent, matrix);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, scrollX, scrollY);
            MatrixProducts.multiply(matrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, left, top);
            MatrixProducts.multiply(matrix, scratch);
        } else {
            int[] location = (int[]) this.extra;
            view.getLocationInWindow(location);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, scrollX2, scrollY2);
            MatrixProducts.multiply(matrix, scratch);
            float x = location[0];
            float y = location[1];
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, x, y);
            MatrixProducts.multiply(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity matrix would change nothing, so the copy and multiply are skipped.
        if (!viewMatrix.isIdentity()) {
            MatrixConversions.setFrom(viewMatrix, scratch);
            MatrixProducts.multiply(matrix, scratch);
        }
    }

    @Override
    public void transformToWindow(View view, float[] matrix) {
        // The matrix is reset first because mapOffsetsToRoot only multiplies into what it is
        // given.
        MatrixMath.reset(matrix);
        mapOffsetsToRoot(view, matrix);
    }

    /**
     * Returns the cached page for hash, or null when the file is missing, empty or over 4 MiB, has
     * another schema or hash, is older than maxAgeMillis or dated in the future, holds over 20000
     * items, has an entry with a blank type, repeats an item id, or fails to parse. Any Throwable
     * becomes a failure result and then null, so callers never see an exception.
     */
    public synchronized FolderPage readCachedPage(long maxAgeMillis, String hash) {
        NullChecks.checkNotNullParameter(hash, "hash");
        Object fallback = null;
        Object result;
        parse: {
            try {
                File cacheFile = cacheFileFor(hash);
                long length = cacheFile.length();
                // A missing file also gives length 0 and is rejected; the upper bound admits at
                // most 4194304 bytes, the same limit writeCachedPage applies.
                if (1 <= length && length < 4194305) {
                    JSONObject root = new JSONObject(FileExtensions.readText(cacheFile));
                    if (root.optInt("schema") == 1 && NullChecks.areEqual(root.optString("hash"), hash)) {
                        // Age is the clock in extra minus saved_at. Example: now 10000 and
                        // saved_at 4000 give 6000, which passes for maxAgeMillis 6000 but not
                        // 5000; a negative age from a clock that moved back also fails.
                        long age = ((Number) ((ValueSupplier) this.extra).invoke()).longValue() - root.optLong("saved_at");
                        if (0 <= age && age <= maxAgeMillis) {
                            JSONArray items = root.getJSONArray("items");
                            if (items.length() <= 20000) {
                                IndexRange range = StdlibFunctions.until(0, items.length());
                                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(range));
                                Iterator it = range.iterator();
                                while (true) {
                                    // The loop ends here once every index is read; each break
                                    // below leaves it early and falls through to the null result.
                                    if (!((IndexRangeIterator) it).hasMore) {
                                        // Entries with repeated ids make the whole cached page invalid.
                                        HashSet hashSet = new HashSet();
                                        ArrayList arrayList2 = new ArrayList();
                                        Iterator it2 = arrayList.iterator();
                                        while (it2.hasNext()) {
                                            Object next = it2.next();
                                            if (hashSet.add(((CloudItem) next).itemId)) {
                                                arrayList2.add(next);
                                            }
                                        }
                                        // Example: ids 7, 8, 7 keep two entries against three
                                        // read, so the page is rejected.
                                        if (arrayList2.size() != arrayList.size()) {
                                            break;
                                        }
                                        // The reported count never falls below the number of items
                                        // loaded: count 3 with 5 items gives 5.
                                        result = new FolderPage(Math.max(root.optInt("count"), arrayList.size()), arrayList);
                                        break parse;
                                    }
                                    JSONObject entry = items.getJSONObject(((IndexRangeIterator) it).nextInt());
                                    String string = entry.getString("type");
                                    NullChecks.checkNotNull(string);
                                    if (TextChecks.isBlank(string)) {
                                        string = null;
                                    }
                                    // A missing type throws and ends in null through the catch; a
                                    // blank one is mapped to null above and stops the read the
                                    // same way.
                                    if (string == null) {
                                        break;
                                    }
                                    long id = entry.getLong("id");
                                    String name = entry.getString("name");
                                    NullChecks.checkNotNullExpression(name, "getString(...)");
                                    String rawHash = entry.optString("hash");
                                    NullChecks.checkNotNull(rawHash);
                                    String objHash = TextChecks.isBlank(rawHash) ? null : rawHash;
                                    String rawUrl = entry.optString("url");
                                    NullChecks.checkNotNull(rawUrl);
                                    // size, created, modified and cover are required; a missing
                                    // one throws, and the whole read returns null.
                                    arrayList.add(new CloudItem(id, name, string, objHash, Prefixes.startsWith(rawUrl, "https://", false) ? rawUrl : null, entry.getLong("size"), entry.getLong("created"), entry.getLong("modified"), entry.getBoolean("cover"), null));
                                }
                            }
                        }
                    }
                }
                // Reached when any check above fails or the item loop breaks early.
                result = null;
            } catch (Throwable th) {
                // JSON, I/O and digest errors alike become a failure result, mapped to null on
                // return.
                result = StdlibFunctions.createFailure(th);
            }
        }
        return (FolderPage) (result instanceof FailureResult ? fallback : result);
    }

    /**
     * Writes the page as JSON to a temporary file in the cache directory, moves it atomically over
     * the file for hash, then prunes the directory. Pages with more than 20000 items or whose JSON
     * exceeds 4 MiB are skipped silently, matching the limits readCachedPage enforces. A null hash
     * or page and I/O failures propagate, checked exceptions included, through sneakyThrow.
     */
    public synchronized void writeCachedPage(String hash, FolderPage folderPage) {
        try {
            NullChecks.checkNotNullParameter(hash, "hash");
            NullChecks.checkNotNullParameter(folderPage, "page");
            if (folderPage.items.size() > 20000) {
                return;
            }
            // saved_at comes from the same clock readCachedPage subtracts it from, and schema 1 is
            // the only value the reader accepts.
            JSONObject root = new JSONObject().put("schema", 1).put("hash", hash).put("saved_at", ((Number) ((ValueSupplier) this.extra).invoke()).longValue()).put("count", folderPage.count);
            Iterable<CloudItem> items = folderPage.items;
            ArrayList entries = new ArrayList(CollectionSizes.sizeOrDefault(items));
            for (CloudItem cloudItem : items) {
                JSONObject entry = new JSONObject().put("id", cloudItem.itemId).put("name", cloudItem.name).put("type", cloudItem.type);
                String objHash = cloudItem.objHash;
                // Null hash and URL are written as empty strings, which readCachedPage maps back
                // to null as blank.
                if (objHash == null) {
                    objHash = "";
                }
                JSONObject entryWithHash = entry.put("hash", objHash);
                String downloadUrl = cloudItem.downloadUrl;
                entries.add(entryWithHash.put("url", downloadUrl != null ? downloadUrl : "").put("size", cloudItem.size).put("created", cloudItem.createdAt).put("modified", cloudItem.lastModified).put("cover", cloudItem.hasCover));
            }
            String json = root.put("items", new JSONArray(entries)).toString();
            NullChecks.checkNotNullExpression(json, "toString(...)");
            // The size limit is checked on the UTF-8 bytes, the same measure File.length gives the
            // reader.
            byte[] bytes = json.getBytes(TextCharsets.UTF_8);
            NullChecks.checkNotNullExpression(bytes, "getBytes(...)");
            if (bytes.length > 4194304) {
                return;
            }
            ((File) this.target).mkdirs();
            File cacheFile = cacheFileFor(hash);
            // The temporary file sits in the cache directory itself, so the atomic move stays
            // within one file system.
            File tempFile = File.createTempFile("folder-", ".tmp", (File) this.target);
            FileOutputStream fileOutputStream;
            try {
                NullChecks.checkNotNull(tempFile);
                fileOutputStream = new FileOutputStream(tempFile);
            } catch (Throwable th) {
                // If the stream cannot be opened, the temporary file is removed before the error
                // propagates.
                tempFile.delete();
                throw th;
            }
            try {
                fileOutputStream.write(bytes);
                fileOutputStream.flush();
            } catch (Throwable th) {
                try {
                    // closeFinally is given the stream and the write error; then the temporary
                    // file is deleted and the error, or one raised while closing, is rethrown.
                    AudioTheme.closeFinally(fileOutputStream, th);
                    throw th;
                } catch (Throwable th2) {
                    tempFile.delete();
                    throw th2;
                }
            }
            try {
                fileOutputStream.close();
                // REPLACE_EXISTING overwrites an older entry for the same hash, and ATOMIC_MOVE
                // means a reader sees either the old file or the complete new one.
                Files.move(tempFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                File[] listedFiles = ((File) this.target).listFiles();
                if (listedFiles != null) {
                    ArrayList cacheFiles = new ArrayList();
                    for (File file : listedFiles) {
                        NullChecks.checkNotNull(file);
                        // Only .json files count toward the limits; temporary files end in .tmp
                        // and are not pruned here.
                        if (FileExtensions.extension(file).equals("json")) {
                            cacheFiles.add(file);
                        }
                    }
                    // Keeps at most 64 cache files and about 20 MiB in total.
                    Iterator iterator = CollectionUtil.sortedWith(cacheFiles, new SortOrderComparator(4)).iterator();
                    long totalBytes = 0;
                    int index = 0;
                    // Files are summed in the comparator's order, and the running total still
                    // includes files already deleted, so once index 64 is reached or the total
                    // passes 20971520 bytes, that file and every later one is deleted. Example:
                    // three 8 MiB files reach 24 MiB at the third, which is removed.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which this guard reports
                        // instead of continuing.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        File file2 = (File) next;
                        totalBytes += file2.length();
                        if (index >= 64 || totalBytes > 20971520) {
                            file2.delete();
                        }
                        index = nextIndex;
                    }
                }
            } catch (Throwable th) {
                tempFile.delete();
                throw th;
            }
            // Removes the temporary file if it still exists after the move.
            tempFile.delete();
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps a key to a file in the cache directory by hashing its UTF-8 bytes with SHA-256,
     * formatting each digest byte as two lowercase hex digits and adding .json through
     * HashUtils.concat. Equal keys therefore always share one file, and the name does not depend
     * on which characters the key contains.
     */
    public File cacheFileFor(String key) throws IOException, NoSuchAlgorithmException {
        File dir = (File) this.target;
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = key.getBytes(TextCharsets.UTF_8);
        NullChecks.checkNotNullExpression(bytes, "getBytes(...)");
        byte[] digest = messageDigest.digest(bytes);
        NullChecks.checkNotNullExpression(digest, "digest(...)");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        for (int i = 0; i < digest.length; i++) {
            if (i > 0) {
                sb.append((CharSequence) "");
            }
            sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digest[i])}, 1)));
        }
        sb.append((CharSequence) "");
        return new File(dir, HashUtils.concat(sb.toString(), ".json"));
    }

    public TaggedHolder(int kind, boolean flag) {
        // Sets only kind; target, extra, next and item all stay null.
        this.kind = kind;
    }

    /**
     * Page cache role: target is the directory and extra the wall-clock source for saved_at and
     * for cache ages.
     */
    public TaggedHolder(File cacheDir) {
        this.kind = 4;
        CurrentTimeMillisFunction2 clock = CurrentTimeMillisFunction2.INSTANCE;
        this.target = cacheDir;
        this.extra = clock;
    }

    public TaggedHolder(SuspendBlock block) {
        this.kind = 3;
        this.target = block;
        // The state starts at 0, the value cancel must find before the block can run.
        this.extra = new AtomicState(0);
    }

    public TaggedHolder(View view) {
        this.kind = 0;
        this.target = view;
        LazyMode[] modes = LazyMode.values();
        // The lazy value supplies the InputMethodManager that getInputMethodManager returns; its
        // callback holds this holder.
        this.extra = ListUtils.lazy(new IndexedCallback(8, this));
    }

    public TaggedHolder(Context context) {
        this.kind = 6;
        // extra stays null here; updateWakeLock creates the wake lock in it on first need.
        this.target = context;
    }

    public TaggedHolder(BoundsCallback callback) {
        this.kind = 19;
        this.target = callback;
        BoundFlags boundFlags = new BoundFlags();
        // flags start at 0; each bounds check sets its own flags before testing.
        boundFlags.flags = 0;
        this.extra = boundFlags;
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kind 12 gives the empty session set enqueueRequest expects, with extra null meaning no
        // request in progress; kind 9 gives the GL factory with no cached context yet.
        switch (kind) {
            case 8:
                this.target = FallbackKeys.INSTANCE;
                this.extra = FallbackValues.INSTANCE;
                return;
            case 9:
                this.target = new DefaultGlObjects(8);
                return;
            case 12:
                this.target = new HashSet<>();
                return;
            // Any other kind gets two empty insertion-ordered maps.
            default:
                this.target = new LinkedHashMap<>();
                this.extra = new LinkedHashMap<>();
                return;
        }
    }

    public TaggedHolder(ElementCollection elements, int[] values) {
        this.kind = 7;
        this.target = FrozenList.copyOf(elements);
        this.extra = values;
    }

    public TaggedHolder(PassthroughHost host, RendererFactory fallbackFactory) {
        this.kind = 16;
        this.extra = host;
        this.target = fallbackFactory;
    }

    public TaggedHolder(ControllerImpl controller, Looper looper) {
        this.kind = 13;
        this.extra = controller;
        // The handler runs on the given looper, and its callback holds this holder.
        this.target = new Handler(looper, new HandlerCallback(2, this));
    }

    public TaggedHolder(float[] scratch) {
        this.kind = 17;
        this.target = scratch;
        // Receives the window location from getLocationInWindow and is reused across calls.
        this.extra = new int[2];
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable can leave a method that declares no
     * checked exception; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Kind 10 is a node of the text field's undo and redo stacks: next is the node below it and
     * item the saved text (the same values as target and extra, under the names the stack code reads).
     */
    public Object next;
    public Object item;
}
