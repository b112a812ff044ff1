/*
 * Static helpers for a tree of catalog sections, plus assorted platform and UI utilities and an
 * abstract navigator base. The catalog path starts at mergeCatalogItems. It filters resolved
 * items, prunes redundant or stale nodes through removeRedundantCollections and removeSubtrees,
 * then appends new nodes whose ids are derived from a hash. Every URL comparison goes through
 * normalizeUrl, and each tree walk rebuilds a parent-to-children map from the whole list. Save
 * diagnostics share the volatile saveStage and saveInProgress fields and one private preferences
 * file. Other members cover bit-stream skipping, text-input extras, integer parsing and packing,
 * certificate pin strings, a pager composable and lazily cached vector icons.
 */
package app.catalog.sections;

import app.bits.BitMath;
import app.bitstream.BitReader;
import app.bytes.Base64Alphabet;
import app.bytes.ImmutableBytes;
import app.checks.RangeChecks;
import app.collections.ArrayOps;
import app.collections.ArrayQueue;
import app.collections.CollectionSizes;
import app.collections.CollectionUtil;
import app.collections.CollectionsKtAddAll;
import app.collections.EmptyLists;
import app.collections.MapCapacity;
import app.collections.SetBuilders;
import app.compat.AsyncHandlers;
import app.compat.SurroundingTextApi30;
import app.compose.ComposeMarker;
import app.compose.ComposerCompanion;
import e1.ComposerImpl;
import app.compose.DerivedState;
import app.compose.RestartScope;
import app.compose.Snapshots;
import runtime.StateHolder;
import runtime.ValueState;
import app.concat.StringConcat;
import app.coroutines.CoroutineScopeContext;
import app.diagnostics.DiagnosticEntry;
import app.diagnostics.DiagnosticException;
import app.diagnostics.DiagnosticInfo;
import app.dispatch.DispatchPolicy;
import app.dispatch.ScopeHandle;
import app.errors.ExceptionHelpers;
import app.functions.ContentLambda;
import app.functions.SuspendBlock;
import app.functions.Thunk;
import app.futures.FutureListener;
import app.futures.FutureWaiter;
import app.futures.ListenableResult;
import app.futures.ResolvableFutureBase;
import app.graphics.ColorDefaults;
import app.graphics.SolidBrush;
import app.inputcompat.StylusCompat;
import app.keys.KeyFunction;
import app.lambdas.SupplierLambda;
import app.launchers.FutureLaunchers;
import app.layout.ContentPadding;
import collections.ListFactory;
import app.locals.CompositionLocals;
import app.mappers.MapperLambda;
import app.media.AudioTheme;
import app.media.ConfigFieldValidator;
import app.media.HiddenSourceLink;
import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.modifiers.ModifierFactory;
import app.navigation.TreeNavigator;
import app.nestedscroll.NestedScrollHandler;
import app.nestedscroll.NestedScrollModifiers;
import app.outcome.Outcomes;
import app.overscroll.OverscrollHandler;
import app.overscroll.ScrollableModifiers;
import app.pager.PageSizing;
import app.pager.PagerBeyondBoundsState;
import app.pager.PagerBringIntoView;
import app.pager.PagerFlingWrapper;
import app.pager.PagerItemProviderLambda;
import app.pager.PagerMeasurePolicy;
import app.pager.PagerModel;
import app.pager.PagerRestartLambda;
import app.pager.PagerSemanticState;
import app.pager.PagerStateLambda;
import app.pathhelpers.PathSegments;
import app.platform.ApiLevel;
import app.preconditions.Checks;
import app.primitives.DigitTable;
import app.primitives.IntArrayList;
import app.reflect.PropertyView;
import app.reflection.SuppressedAccess;
import app.requirements.Requirements;
import kotlin.Result.Failure;
import app.runtime.NullChecks;
import app.scrolling.PagerLayout;
import app.scrolling.PagerMeasureBridge;
import app.scrolling.ScrollConnection;
import app.semantics.SemanticsModifiers;
import app.sequences.GeneratedSequence;
import app.sequences.LineSource;
import app.sequences.OnceSequence;
import app.sequences.SequenceOps;
import app.snapping.SnapAnchor;
import app.snapping.TargetedFling;
import app.strings.StringJoins;
import app.tasks.ScopedLaunch;
import app.text.DefaultCharsets;
import app.text.StringMatching;
import app.text.StringUtils;
import app.timeline.FillTypes;
import app.timeline.PathClose;
import app.timeline.PathCommands;
import app.timeline.PathMove;
import app.timeline.PathRelativeArc;
import app.timeline.PathRelativeCurve;
import app.timeline.PathRelativeMove;
import app.timeline.PathRelativeReflectiveCurve;
import app.timeline.PathRelativeVertical;
import app.timeline.PathVertical;
import app.timeline.VectorIcon;
import app.timeline.VectorIconBuilder;
import app.ui.BringIntoViewLocals;
import app.ui.BringIntoViewPolicy;
import app.ui.ScrollAxis;
import app.pager.ActionRunner;
import app.ui2.ContentAction;
import app.pager.PointerEventAction;
import app.ui2.PropertyReference;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.uimodel.HorizontalAlign;
import app.modifier.UiModifier;
import app.uimodel.VerticalAlign;
import app.units.BitsLookup;
import app.units.TextUnits;
import app.units.WritingDirection;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.EditorInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Subclasses supply getPrevious and getNext, which return -1 when there is no neighbour, and the
 * TreeNavigator methods below are built on them. Every static helper works without an instance.
 */
public abstract class SectionUtils implements TreeNavigator {
    public static boolean enabled;
    /** Set once MainActivity has installed the crash handler for this process. */
    public static boolean initialized;
    /**
     * Set only by updateSaveStage: true for every stage other than "complete" and "idle". The
     * field is volatile, so a reader on another thread sees the latest write.
     */
    public static volatile boolean saveInProgress;
    /**
     * Holds the last stage passed to updateSaveStage and starts at "idle".
     */
    public static volatile String saveStage = "idle";
    /**
     * Each icon cache starts null and is filled the first time the matching builder runs; later
     * calls return the stored instance.
     */
    public static VectorIcon cachedArrowDownward;
    public static VectorIcon cachedSecondIcon;
    public static VectorIcon cachedThirdIcon;
    public static VectorIcon cachedEvent;
    public static VectorIcon cachedFifthIcon;
    public static VectorIcon cachedSixthIcon;
    public static VectorIcon cachedPriorityHigh;
    public static VectorIcon cachedEighthIcon;
    public static VectorIcon cachedNinthIcon;

    // True when a debugger is attached, one of the listed classes can be loaded,
    // or one of the listed markers appears in the process memory map.
    public static boolean isRuntimeCompromised() {
        // The debugger state is checked first because it needs no I/O and ends the check at once.
        boolean debuggerConnected = Debug.isDebuggerConnected();
        if (debuggerConnected || Debug.waitingForDebugger()) {
            return true;
        }
        // The two class names to probe are decoded at run time from Base64 with flag 2 (no line
        // wrapping) and read as UTF-8.
        String[] classNames = new String[2];
        byte[] firstBytes = Base64.decode("ZGUucm9idi5hbmRyb2lkLnhwb3NlZC5YcG9zZWRCcmlkZ2U=", 2);
        NullChecks.checkNotNullExpressionValue(firstBytes, "decode(...)");
        Charset charset = DefaultCharsets.UTF_8;
        classNames[0] = new String(firstBytes, charset);
        byte[] secondBytes = Base64.decode("Y29tLnNhdXJpay5zdWJzdHJhdGUuTVMkMg==", 2);
        NullChecks.checkNotNullExpressionValue(secondBytes, "decode(...)");
        classNames[1] = new String(secondBytes, charset);
        List candidates = ListFactory.listOf(classNames);
        for (Object candidate : candidates) {
            String className = (String) candidate;
            Object loaded;
            try {
                // initialize is false, so a class that is found gets loaded but its static
                // initializer does not run. ClassNotFoundException or any other throwable becomes
                // a Failure value and the loop moves on.
                loaded = Class.forName(className, false, SectionUtils.class.getClassLoader());
            } catch (Throwable e) {
                loaded = Outcomes.createFailure(e);
            }
            // Any class that loads counts as a hit and returns true at once.
            if (!(loaded instanceof Failure)) {
                return true;
            }
        }
        Object result;
        try {
            // The process's own memory map is read as UTF-8 text. Any failure from here on,
            // including a missing file, becomes a Failure, and the method then returns false.
            File file = new File("/proc/self/maps");
            Charset mapsCharset = DefaultCharsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), mapsCharset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String maps;
            try {
                LineSource lines = new LineSource(3, reader);
                // Only the first 20000 lines are taken and joined with newlines, which bounds the
                // memory used for a very large map.
                maps = SequenceOps.joinToString(SequenceOps.take(new OnceSequence(lines), 20000), "\n", null, 62);
            } catch (Throwable e) {
                // On an exception the reader is closed with that exception passed along, then the
                // exception is rethrown; on success the reader is closed just after the join.
                AudioTheme.closeFinally(reader, e);
                throw e;
            }
            reader.close();
            // The map text and every marker are both lowercased with Locale.ROOT, so the
            // containment test ignores case whatever the device locale is.
            String lowerMaps = maps.toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(lowerMaps, "toLowerCase(...)");
            byte[] firstMarker = Base64.decode("ZnJpZGE=", 2);
            NullChecks.checkNotNullExpressionValue(firstMarker, "decode(...)");
            String first = new String(firstMarker, mapsCharset);
            byte[] secondMarker = Base64.decode("eHBvc2Vk", 2);
            NullChecks.checkNotNullExpressionValue(secondMarker, "decode(...)");
            String second = new String(secondMarker, mapsCharset);
            byte[] thirdMarker = Base64.decode("c3Vic3RyYXRl", 2);
            NullChecks.checkNotNullExpressionValue(thirdMarker, "decode(...)");
            List markers = ListFactory.listOf(new String[]{first, second, new String(thirdMarker, mapsCharset)});
            boolean found = false;
            for (Object marker : markers) {
                String lowerMarker = ((String) marker).toLowerCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue(lowerMarker, "toLowerCase(...)");
                if (StringUtils.contains(lowerMaps, lowerMarker, false)) {
                    found = true;
                    break;
                }
            }
            result = found;
        } catch (Throwable e) {
            result = Outcomes.createFailure(e);
        }
        // A Failure maps to false and does not propagate; otherwise the boolean from the marker
        // search is returned.
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Failure ? fallback : result);
    }

    public static boolean isBluetoothAudioDevice(int type) {
        // Types 8 and 7 match on every API level. 26 and 27 count only from SDK 31, and 30 only
        // from SDK 33, so on older levels those values return false.
        if (type != 8 && type != 7) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            return sdk >= 33 && type == 30;
        }
        return true;
    }

    public static boolean isHiddenSource(RemoteHosseiniyehConfig config, String parentUrl, String targetUrl) {
        NullChecks.checkNotNullParameter(config, "config");
        NullChecks.checkNotNullParameter(parentUrl, "parentUrl");
        NullChecks.checkNotNullParameter(targetUrl, "targetUrl");
        List<HiddenSourceLink> list = config.hiddenSources;
        // Both sides of each stored pair go through normalizeUrl, so scheme and host case,
        // trailing slashes and fragments do not matter. An empty hidden list returns false.
        if (!list.isEmpty()) {
            for (HiddenSourceLink hiddenSourceLink : list) {
                if (NullChecks.areEqual(normalizeUrl(hiddenSourceLink.parentUrl), normalizeUrl(parentUrl)) && NullChecks.areEqual(normalizeUrl(hiddenSourceLink.targetUrl), normalizeUrl(targetUrl))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isCatalogNode(RemoteSection node) {
        NullChecks.checkNotNullParameter(node, "node");
        // All three conditions must hold: the id starts with "catalog-", and both sourceParentUrl
        // and sourceItemId are non-blank. The tree helpers and mergeCatalogItems use this test to
        // tell generated nodes from the others.
        return StringMatching.startsWith(node.id, "catalog-", false) && !StringUtils.isBlank(node.sourceParentUrl) && !StringUtils.isBlank(node.sourceItemId);
    }

    public static ListenableResult launchFuture(CoroutineScopeContext context, SuspendBlock block) {
        DispatchPolicy dispatchPolicy = DispatchPolicy.DEFAULT;
        NullChecks.checkNotNullParameter(context, "context");
        // The block runs through a ScopedLaunch bound to the given context with the DEFAULT
        // dispatch policy, and FutureLaunchers.start exposes it as a ListenableResult.
        return FutureLaunchers.start(new ScopedLaunch(context, dispatchPolicy, block));
    }

    public static boolean matchesQuery(HosseiniyehResolvedItem item, String query) {
        NullChecks.checkNotNullParameter(item, "item");
        NullChecks.checkNotNullParameter(query, "query");
        // The query is normalized the same way as the fields, so spacing, case and the removed
        // marks do not affect matching. A query that normalizes to empty, such as "   ", matches
        // every item.
        String q = normalizeForSearch(query);
        if (q.length() == 0) {
            return true;
        }
        // Title, performer, description and text content are searched in that order, and the first
        // field that contains the query returns true.
        List fields = ListFactory.listOf(new String[]{item.title, item.performer, item.description, item.textContent});
        if (fields.isEmpty()) {
            return false;
        }
        for (Object field : fields) {
            if (StringUtils.contains(normalizeForSearch((String) field), q, false)) {
                return true;
            }
        }
        return false;
    }

    public static String normalizeForSearch(String value) {
        NullChecks.checkNotNullParameter(value, "value");
        // NFKC first folds compatibility forms, such as full-width letters, into their plain
        // equivalents before the character mapping below runs.
        String normalize = Normalizer.normalize(value, Normalizer.Form.NFKC);
        NullChecks.checkNotNullExpressionValue(normalize, "normalize(...)");
        // Code points 1610 and 1609 both map to 1740, and 1603 maps to 1705, so text using either
        // form produces the same key.
        String inputString = StringMatching.replace(StringMatching.replace(StringMatching.replace(normalize, (char) 1610, (char) 1740), (char) 1603, (char) 1705), (char) 1609, (char) 1740);
        // Removes every character in the range U+064B to U+065F, plus U+0670 and U+0640.
        Pattern compile = Pattern.compile("[\\u064B-\\u065F\\u0670\\u0640]");
        NullChecks.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(inputString).replaceAll("");
        NullChecks.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Whitespace and U+200C/U+200D runs are deleted, not collapsed, so "ab c" and "a bc" both
        // become "abc" and match each other.
        Pattern compile2 = Pattern.compile("[\\s\\u200C\\u200D]+");
        NullChecks.checkNotNullExpressionValue(compile2, "compile(...)");
        String inputString2 = compile2.matcher(replaceAll).replaceAll("");
        NullChecks.checkNotNullExpressionValue(inputString2, "replaceAll(...)");
        // Lowercasing runs last with Locale.ROOT, which makes "AbC" and "abc" equal on any device
        // locale.
        String lowerCase = inputString2.toLowerCase(Locale.ROOT);
        NullChecks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    // Combines the unit type bits with the raw bits of the value.
    public static final long packTextUnit(float value, long unitType) {
        // The unit type fills the high bits and the float's raw IEEE bits fill the low 32. Masking
        // with 0xffffffffL stops a negative float's sign from spreading into the high word. For
        // value 1.0f (bits 0x3F800000) and unitType 1L << 32, the result is 0x13F800000.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        BitsLookup[] types = TextUnits.TYPES;
        return packed;
    }

    // Builds "sha256/" followed by the Base64 of the SHA-256 digest of the public key.
    public static String sha256Pin(X509Certificate certificate) {
        // The result is "sha256/" followed by the standard Base64 of the SHA-256 digest of the
        // certificate's encoded public key.
        StringBuilder builder = new StringBuilder("sha256/");
        ImmutableBytes empty = ImmutableBytes.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        NullChecks.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long longLength = encoded.length;
        int index = 0;
        // The range check covers the whole array, and a copy of that array is hashed through
        // ImmutableBytes.
        RangeChecks.checkOffsetAndCount(longLength, 0, length);
        byte[] digest = new ImmutableBytes(ArrayOps.copyOfRange(encoded, 0, length)).digest("SHA-256").data;
        byte[] alphabet = Base64Alphabet.STANDARD;
        NullChecks.checkNotNullParameter(digest, "<this>");
        NullChecks.checkNotNullParameter(alphabet, "map");
        // Every 3 input bytes become 4 output chars, and the last group is padded. A 32-byte
        // digest gives (32 + 2) / 3 * 4 = 44 chars.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // fullEnd is the largest multiple of 3 that does not exceed the length. For 32 bytes it is
        // 30, which leaves a remainder of 2.
        int fullEnd = digest.length - digest.length % 3;
        int outIndex = 0;
        while (index < fullEnd) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            // Each output char takes six bits, in this order: the top 6 of the first byte; the low
            // 2 of the first with the top 4 of the second; the low 4 of the second with the top 2
            // of the third; the low 6 of the third.
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = outIndex + 3;
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastOut] = alphabet[third & 0x3f];
        }
        // A remainder of 2 writes three chars and one '=' (61), a remainder of 1 writes two chars
        // and two '=', and 0 writes nothing. A 32-byte digest therefore ends with a single '='.
        int remainder = digest.length - fullEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out[outIndex + 2] = alphabet[(second & 0xf) << 2];
                out[outIndex + 3] = 61;
            }
        } else {
            byte first = digest[index];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }
        return builder.append(new String(out, DefaultCharsets.UTF_8)).toString();
    }

    // Reads a value that extends into the next field whenever the current field is all ones.
    public static int readEscapedValue(BitReader reader, int firstBits, int secondBits, int thirdBits) {
        // Each width must be at most 31 so that 1 << bits stays a positive int.
        Checks.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // firstMax and secondMax are the all-ones values that signal another field follows.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        BitMath.checkedAdd(BitMath.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        // Every read is guarded by bitsLeft, and a stream that is too short returns -1. With
        // widths 5, 8 and 16: a 5-bit 31 then an 8-bit 3 gives 34; a 5-bit 31, an 8-bit 255 and a
        // 16-bit 10 give 296.
        if (reader.bitsLeft() >= firstBits) {
            int value = reader.readBits(firstBits);
            if (value == firstMax) {
                if (reader.bitsLeft() < secondBits) {
                    return -1;
                }
                int second = reader.readBits(secondBits);
                value += second;
                if (second == secondMax) {
                    if (reader.bitsLeft() < thirdBits) {
                        return -1;
                    }
                    // The third field has no further escape, so its all-ones value is read as a
                    // plain number.
                    return reader.readBits(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Copies chars into a StringWriter in 8192-char chunks until read returns -1; a read of 0 just
     * loops again. The reader stays open for the caller to close, and an IOException from read
     * propagates.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        String text = stringWriter.toString();
        NullChecks.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public static void recordSaveFailure(Context context, String phase, Throwable failure) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(phase, "phase");
        NullChecks.checkNotNullParameter(failure, "failure");
        MapperLambda nextCause = new MapperLambda(6);
        // The trace comes from a sequence seeded with the failure and advanced by the nextCause
        // mapper. It is cut to at most four entries, each formatted by a second mapper, and joined
        // with newlines.
        String trace = SequenceOps.joinToString(SequenceOps.take(new GeneratedSequence(0, new SupplierLambda(15, failure), nextCause), 4), "\n", new MapperLambda(7), 30);
        long currentTimeMillis = System.currentTimeMillis();
        // The header is the fixed prefix, the phase and the current epoch milliseconds, separated
        // by " | ", with the trace on the following lines.
        String str = StringJoins.appendAndBuild(new StringBuilder("24.1 | ").append(phase).append(" | ").append(currentTimeMillis), "\n",
                trace);
        // The report is cut to 10000 chars and written under one key, so each call replaces the
        // previous report. commit blocks until the write ends, and any error is turned into a
        // Failure and dropped, so a failed write does not throw from here.
        try {
            context.getApplicationContext().getSharedPreferences("admin-save-diagnostics", 0).edit()
                    .putString("report", StringUtils.take(10000, str)).commit();
        } catch (Throwable th) {
            Outcomes.createFailure(th);
        }
    }

    // Removes the given nodes with their catalog descendants and re-attaches the
    // remaining children to their closest surviving ancestor.
    public static List removeSubtrees(List sections, LinkedHashSet rootIds) {
        // With no roots to remove, the input list is returned unchanged as the same instance.
        if (rootIds.isEmpty()) {
            return sections;
        }
        // Children are grouped by parentId in input order. A null parentId is a valid
        // LinkedHashMap key, so top-level nodes form their own group.
        LinkedHashMap childrenByParent = new LinkedHashMap<>();
        for (Object section : sections) {
            String parentId = ((RemoteSection) section).parentId;
            Object children = childrenByParent.get(parentId);
            if (children == null) {
                children = new ArrayList<>();
                childrenByParent.put(parentId, children);
            }
            ((List) children).add(section);
        }
        // The roots themselves are always removed, and the queue then walks down from them
        // breadth-first.
        Set removedIds = CollectionUtil.toMutableSet(rootIds);
        ArrayQueue queue = new ArrayQueue(rootIds);
        while (!queue.isEmpty()) {
            Iterable children = (List) childrenByParent.get((String) queue.removeFirst());
            if (children == null) {
                children = EmptyLists.INSTANCE;
            }
            ArrayList removable = new ArrayList<>();
            for (Object child : children) {
                RemoteSection node = (RemoteSection) child;
                // Only enabled catalog children are removed along with their parent.
                // Other children stay and are re-attached below, and their own subtrees are not
                // visited.
                if (isCatalogNode(node) && node.enabled) {
                    removable.add(child);
                }
            }
            for (Object child : removable) {
                RemoteSection node = (RemoteSection) child;
                // The set add guards against cycles and duplicates: an id that is already removed
                // is not queued again.
                if (removedIds.add(node.id)) {
                    queue.addLast(node.id);
                }
            }
        }
        int capacity = MapCapacity.capacityFor(CollectionSizes.sizeOrDefault(sections));
        // Lookup map from id to node, sized from the list size with a floor of 16.
        LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object section : sections) {
            byId.put(((RemoteSection) section).id, section);
        }
        ArrayList kept = new ArrayList<>();
        for (Object section : sections) {
            if (!removedIds.contains(((RemoteSection) section).id)) {
                kept.add(section);
            }
        }
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(kept));
        for (Object section : kept) {
            RemoteSection node = (RemoteSection) section;
            // A kept node whose parent was removed climbs the parent chain to the first id that
            // was not removed. With chain A (kept) <- B (removed) <- C (kept), C ends up under A.
            if (removedIds.contains(node.parentId)) {
                String ancestorId = node.parentId;
                Set visited = new LinkedHashSet<>();
                // visited stops the climb if the parent chain loops. A missing ancestor or a null
                // parent ends the climb at the empty string.
                while (removedIds.contains(ancestorId) && visited.add(ancestorId)) {
                    RemoteSection ancestor = (RemoteSection) byId.get(ancestorId);
                    String next = ancestor != null ? ancestor.parentId : null;
                    ancestorId = next == null ? "" : next;
                }
                // If the climb stopped inside a removed cycle, the node is attached with an empty
                // parent id.
                if (removedIds.contains(ancestorId)) {
                    ancestorId = null;
                }
                // Only nodes whose parent was removed are copied with the new parent id; every
                // other node is added to the result as the same object.
                node = RemoteSection.copy$default(node, null, null, null, null, null, false, false, false, 0, ancestorId == null ? "" : ancestorId, null, false,
                        129023);
            }
            result.add(node);
        }
        return result;
    }

    // Drops catalog collections that point at the site root or repeat an ancestor's URL.
    public static List removeRedundantCollections(List sections) {
        NullChecks.checkNotNullParameter(sections, "sections");
        int capacity = MapCapacity.capacityFor(CollectionSizes.sizeOrDefault(sections));
        LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object section : sections) {
            byId.put(((RemoteSection) section).id, section);
        }
        ArrayList redundant = new ArrayList<>();
        for (Object section : sections) {
            RemoteSection node = (RemoteSection) section;
            boolean catalogNode = isCatalogNode(node);
            String url = node.sourceUrl;
            // Only catalog nodes whose sourceType is "collection" are tested; every other node is
            // kept.
            if (catalogNode && NullChecks.areEqual(node.entryType, "collection")) {
                boolean pointsToRoot = false;
                Object parsed;
                // A URL that fails to parse yields a null URI. The root test below is then false,
                // but the ancestor test still runs.
                try {
                    parsed = new URI(url);
                } catch (Throwable e) {
                    parsed = Outcomes.createFailure(e);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                URI uri = (URI) parsed;
                // A URL on the fixed domain counts as pointing at the site root when its path is
                // empty or only slashes, such as "/" or "//".
                if (StringMatching.matchesDomain(uri != null ? uri.getHost() : null, "navaapp.com")) {
                    String path = uri != null ? uri.getPath() : null;
                    if (path == null) {
                        path = "";
                    }
                    if (StringUtils.trimChar(path, '/').length() == 0) {
                        pointsToRoot = true;
                    }
                }
                String normalizedUrl = normalizeUrl(url);
                String ancestorId = node.parentId;
                Set visited = new LinkedHashSet<>();
                // The URL is compared first with the node's own sourceParentUrl, then with the URL
                // of each ancestor up the parentId chain; blank ancestor URLs are skipped.
                boolean repeatsAncestor = NullChecks.areEqual(normalizedUrl, normalizeUrl(node.sourceParentUrl));
                RemoteSection ancestor;
                // The walk ends at the first match, at a parent id that is not in the list, or
                // when visited meets an id a second time.
                for (; !repeatsAncestor && visited.add(ancestorId); ancestorId = ancestor.parentId) {
                    ancestor = (RemoteSection) byId.get(ancestorId);
                    if (ancestor == null) {
                        break;
                    }
                    String ancestorUrl = ancestor.sourceUrl;
                    if (!StringUtils.isBlank(ancestorUrl) && NullChecks.areEqual(normalizedUrl, normalizeUrl(ancestorUrl))) {
                        repeatsAncestor = true;
                    }
                }
                if (pointsToRoot || repeatsAncestor) {
                    redundant.add(section);
                }
            }
        }
        LinkedHashSet redundantIds = new LinkedHashSet<>();
        for (Object section : redundant) {
            redundantIds.add(((RemoteSection) section).id);
        }
        // Flagged nodes go to removeSubtrees, so their visible catalog descendants go too and
        // their other children are re-attached.
        return removeSubtrees(sections, redundantIds);
    }

    public static int saturatedCast(long value) {
        // Clamps to the int range: 3000000000L becomes Integer.MAX_VALUE and -3000000000L becomes
        // Integer.MIN_VALUE.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 30 the platform setter is used; below that, the text is stored in extras under
        // the compat keys through setSurroundingText.
        if (sdk >= 30) {
            SurroundingTextApi30.setInitialSurroundingText(info, text);
            return;
        }
        // getClass throws NullPointerException for null text before any extras are touched.
        text.getClass();
        if (sdk >= 30) {
            SurroundingTextApi30.setInitialSurroundingText(info, text);
            return;
        }
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        // The selection is reordered so that start <= end, even when the editor reports it
        // reversed.
        if (initialSelStart > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = initialSelStart;
        }
        int selectionEnd = initialSelStart <= initialSelEnd ? initialSelEnd : initialSelStart;
        int length = text.length();
        // A selection that falls outside the text stores null text with a 0..0 selection.
        if (selectionStart >= 0 && selectionEnd <= length) {
            int variation = info.inputType & 0xfff;
            // Password variations never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of up to 2048 chars is stored whole, with the selection unchanged.
                if (length <= 2048) {
                    setSurroundingText(info, text, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 chars is left out of the stored text, so only the
                // context before and after it is kept.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = text.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // The text before the selection gets at most 80% of the budget and the text after
                // gets the rest, capped by what exists; before then takes whatever budget after
                // left. For length 5000 with the caret at 3000: after = min(2000, 2048 - 1638) =
                // 410 and before = min(3000, 1638) = 1638, so chars 1362 to 3410 are kept with the
                // caret at 1638.
                int after = Math.min(afterLength, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int before = Math.min(selectionStart, budget - after);
                int from = selectionStart - before;
                // A cut that would start on the second half of a surrogate pair moves one char
                // right, and a cut that would end on the first half moves one char left, so no
                // pair is split.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    before--;
                }
                if (Character.isHighSurrogate(text.charAt(selectionEnd + after - 1))) {
                    after--;
                }
                // Offsets are now relative to the kept slice: the selection starts at before and
                // runs for keptSelection chars.
                int newSelectionEnd = before + keptSelection;
                int total = newSelectionEnd + after;
                // When the selection was dropped, the before and after pieces are joined and the
                // selection collapses to a caret between them; otherwise one continuous slice is
                // stored.
                setSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + before),
                        text.subSequence(selectionEnd, after + selectionEnd))
                        : text.subSequence(from, total + from), before, newSelectionEnd);
                return;
            }
            // The password-type variations reach this line and store null text.
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        // From SDK 35 the platform call is made as well, and the boolean is always also written to
        // extras, so the compat key holds the same value.
        if (Build.VERSION.SDK_INT >= 35) {
            StylusCompat.setHandwritingEnabled(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        // Extras are created only when missing; an existing bundle keeps its other entries.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, so later edits to the caller's text do
        // not reach the stored value. Null text stores null under the key.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static void skipFlaggedFields(BitReader reader) {
        // Skips a fixed 3 + 8 bits, then reads both flags before any optional field. Each set flag
        // skips 5 or 6 more bits, for 13 to 24 bits in all.
        reader.skipBits(3);
        reader.skipBits(8);
        boolean firstFlag = reader.readBit();
        boolean secondFlag = reader.readBit();
        if (firstFlag) {
            reader.skipBits(5);
        }
        if (secondFlag) {
            reader.skipBits(6);
        }
    }

    // Skips a speaker layout whose format depends on the 2-bit layout type.
    public static void skipSpeakerLayout(BitReader reader) {
        // Type 0 is a single 6-bit field. Other types first read a speaker count as an escaped
        // 5/8/16-bit value plus one, and type 3 reads nothing after that count.
        int layoutType = reader.readBits(2);
        int azimuthBits = 6;
        if (layoutType == 0) {
            reader.skipBits(6);
            return;
        }
        int elevationBits = 5;
        // readEscapedValue returns -1 on a short stream, which gives a count of 0, so no
        // per-speaker bits are skipped.
        int speakerCount = readEscapedValue(reader, 5, 8, 16) + 1;
        if (layoutType == 1) {
            // Type 1 takes 7 bits per speaker.
            reader.skipBits(speakerCount * 7);
            return;
        }
        if (layoutType == 2) {
            boolean precise = reader.readBit();
            int angleStep;
            // The precise flag selects a step of 1 with 7-bit elevation and 8-bit azimuth fields;
            // otherwise the step is 5 with 5-bit and 6-bit fields.
            if (precise) {
                angleStep = 1;
            } else {
                angleStep = 5;
            }
            if (precise) {
                elevationBits = 7;
            }
            if (precise) {
                azimuthBits = 8;
            }
            for (int index = 0; index < speakerCount; index++) {
                int azimuth;
                // A set first bit means a 7-bit field and an azimuth of 0; otherwise the fields
                // are read in turn.
                if (reader.readBit()) {
                    reader.skipBits(7);
                    azimuth = 0;
                } else {
                    // The elevation field is read only when the 2-bit value is 3, and an extra bit
                    // follows only when the scaled elevation is non-zero. The short-circuit order
                    // decides which bits are consumed.
                    if (reader.readBits(2) == 3 && reader.readBits(elevationBits) * angleStep != 0) {
                        reader.skipBit();
                    }
                    // Azimuth is the raw field times the step, so a non-precise raw 36 gives 180,
                    // and no extra bit is skipped.
                    azimuth = reader.readBits(azimuthBits) * angleStep;
                    if (azimuth != 0 && azimuth != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // A speaker whose azimuth is neither 0 nor 180 reads one more flag; when that flag
                // is set, the loop counter also moves past the next speaker.
                if (azimuth != 0 && azimuth != 180 && reader.readBit()) {
                    index++;
                }
            }
        }
    }

    public static void updateSaveStage(Context context, String value) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(value, "value");
        // The memory fields change before the preferences write, so saveStage and saveInProgress
        // are updated even if storage fails.
        saveStage = value;
        saveInProgress = !value.equals("complete") && !value.equals("idle");
        try {
            // The stage is saved with apply, which returns at once and writes in the background;
            // errors are caught and dropped.
            context.getApplicationContext().getSharedPreferences("admin-save-diagnostics", 0).edit()
                    .putString("stage", value).apply();
        } catch (Throwable th) {
            Outcomes.createFailure(th);
        }
    }

    /** The save flow's names for updateSaveStage and recordSaveFailure. */
    public static void saveStage(Context context, String value) {
        updateSaveStage(context, value);
    }

    public static void recordStage(Context context, String value) {
        updateSaveStage(context, value);
    }

    public static void saveDiagnostics(Context context, String phase, Throwable failure) {
        recordSaveFailure(context, phase, failure);
    }

    public static int[] toIntArray(Collection collection) {
        // An IntArrayList is copied straight from its backing array between start and end, with no
        // unboxing.
        if (collection instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) collection;
            return Arrays.copyOfRange(list.array, list.start, list.end);
        }
        Object[] values = collection.toArray();
        int length = values.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object value = values[index];
            // A null element throws NullPointerException here. Other elements are narrowed with
            // intValue, so a Long of 4294967296 becomes 0.
            value.getClass();
            result[index] = ((Number) value).intValue();
        }
        return result;
    }

    // Adds the provided diagnostics as a suppressed exception unless one is already attached.
    public static final boolean attachDiagnostics(Throwable throwable, Thunk infoProvider) {
        // Checked exceptions raised inside, such as those from the reflective invoke, leave
        // through sneakyThrow without a throws clause.
        try {
            NullChecks.checkNotNullParameter(throwable, "<this>");
            Integer apiLevel = ApiLevel.VALUE;
            Throwable attached = null;
            List suppressed;
            // Below level 19 the suppressed list comes from a reflective getter, or is empty when
            // that getter is unavailable; otherwise getSuppressed is called directly. A null
            // ApiLevel.VALUE takes the direct path.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = SuppressedAccess.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    Object value = getSuppressed.invoke(throwable, (Object[]) null);
                    if (value != null) {
                        suppressed = ArrayOps.asList((Throwable[]) value);
                    } else {
                        suppressed = EmptyLists.INSTANCE;
                    }
                } else {
                    suppressed = EmptyLists.INSTANCE;
                }
            } else {
                Throwable[] suppressedArray = throwable.getSuppressed();
                NullChecks.checkNotNullExpressionValue(suppressedArray, "getSuppressed(...)");
                suppressed = ArrayOps.asList(suppressedArray);
            }
            int size = suppressed.size();
            boolean hasInfo = false;
            // If a DiagnosticException is already suppressed, nothing is added and false is
            // returned, so repeated calls attach at most one.
            for (int index = 0; index < size; index++) {
                if (suppressed.get(index) instanceof DiagnosticException) {
                    return false;
                }
            }
            try {
                DiagnosticInfo info = (DiagnosticInfo) infoProvider.invoke();
                if (info != null) {
                    List entries = info.entries;
                    // With requiresDetails set, info counts only when some entry has a non-null
                    // detail; otherwise any entry is enough. A null info, or one with no
                    // qualifying entry, adds nothing.
                    if (info.requiresDetails) {
                        int entryCount = entries.size();
                        for (int index = 0; index < entryCount; index++) {
                            if (((DiagnosticEntry) entries.get(index)).detail != null) {
                                hasInfo = true;
                                break;
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        hasInfo = true;
                    }
                }
                if (hasInfo) {
                    NullChecks.checkNotNull(info);
                    attached = new DiagnosticException(info);
                }
            } catch (Throwable e) {
                attached = e;
            }
            if (attached != null) {
                ExceptionHelpers.addSuppressed(throwable, attached);
            }
            // Returns true only when a DiagnosticException was built and attached.
            return hasInfo;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Horizontal pager composable. It records which parameters changed, then remembers a
     * page-count thunk, an item provider, a coroutine scope, a measure policy and the semantics,
     * fling and bring-into-view objects, and passes them to lazyLayout. Remembered values are
     * positional slots, so the calls to rememberedValue must happen in the same order on every
     * composition.
     */
    public static final void Pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            TargetedFling flingBehavior, SnapAnchor snapPosition, ContentPadding contentPadding, ComposerImpl composer,
            PageSizing pageSize, PagerModel state, NestedScrollHandler pageNestedScrollConnection, KeyFunction key,
            VerticalAlign verticalAlignment, UiModifier modifier, OverscrollHandler overscrollEffect,
            ContentLambda pageContent, boolean userScrollEnabled) {
        ScrollAxis horizontal = ScrollAxis.Horizontal;
        HorizontalAlign horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-572816025);
        // Each parameter takes a bit group in the "dirty" masks: changed, unchanged or unknown.
        int dirty;
        // changed carries a small bit group per parameter from the caller. When a group's mask
        // bits are 0, the composer is asked and 4 (changed) or 2 (same) is stored: modifier uses
        // mask 6, state 0x30, contentPadding 0x180, and so on up the word.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 536870912 : 268435456;
        }
        int dirtyPart;
        // The second word, built from changed1, holds the groups for pageSize, the nested-scroll
        // connection, content, the two alignments, snapPosition and key.
        if ((changed1 & 6) == 0) {
            dirtyPart = changed1 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            dirtyPart = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPart |= composer.changedInstance(pageNestedScrollConnection) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPart |= composer.changedInstance(pageContent) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPart |= composer.changed(horizontalAlignment) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPart |= composer.changed(verticalAlignment) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyPart |= composer.changed(snapPosition) ? 131072 : bit65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? dirtyPart | (composer.changedInstance(key) ? 1048576 : bit524288) : dirtyPart;
        // shouldExecute receives bit 0 of dirty and whether any masked group in either word
        // differs from the fixed all-same pattern. When it declines, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // A negative beyondViewportPageCount throws IllegalArgumentException through
            // Requirements.
            if (beyondViewportPageCount < 0) {
                Requirements.throwIllegalArgument("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            // stateBits equal to 32 means state was reported changed, which forces the page-count
            // thunk to be rebuilt.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountValue = composer.rememberedValue();
            ComposeMarker empty = ComposerCompanion.EMPTY;
            if (stateChanged != 0 || pageCountValue == empty) {
                pageCountValue = new PagerStateLambda(state, 0);
                composer.updateRememberedValue(pageCountValue);
            }
            Thunk pageCount = (Thunk) pageCountValue;
            int dirtyShift3 = dirty >> 3;
            int stateDirty = dirtyShift3 & 0xe;
            int dirty1Shift15 = dirty1 >> 15;
            int providerDirty = stateDirty | dirty1Shift15 & 0x70 | dirty1 & 0x380;
            // rememberUpdated keeps key and content in holders that are read when used, so the
            // provider below sees the latest lambdas.
            StateHolder latestKey = Snapshots.rememberUpdated(key, composer);
            StateHolder latestContent = Snapshots.rememberUpdated(pageContent, composer);
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4) | composer.changed(latestKey) | composer.changed(latestContent) | composer.changed(pageCount);
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                Class<ValueState> stateClass = ValueState.class;
                ComposeMarker policy = ComposeMarker.STRUCTURAL_POLICY;
                // The item provider is two chained derived states, exposed as a property reference
                // to the second one's value. The first builds interval content from key, content
                // and page count; the second builds the provider from that content and state.
                DerivedState intervalContent = Snapshots.derived(policy, new PagerItemProviderLambda(latestKey, latestContent, pageCount));
                DerivedState itemProvider = Snapshots.derived(policy, new ContentAction(14, intervalContent, state));
                providerValue = new PropertyReference(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyView itemProviderLambda = (PropertyView) providerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once and never rebuilt, because its slot has
                // no invalidation check.
                scopeValue = Snapshots.compositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object pageCountProviderValue = composer.rememberedValue();
            if (stateChangedAgain != 0 || pageCountProviderValue == empty) {
                pageCountProviderValue = new PagerStateLambda(state, 1);
                composer.updateRememberedValue(pageCountProviderValue);
            }
            Thunk pageCountProvider = (Thunk) pageCountProviderValue;
            int dirtyShift9 = dirty >> 9;
            int dirty1Shifted = dirty1 << 15;
            // measureDirty shifts groups from both dirty words into new positions, so each
            // measure-policy input can be tested at one place.
            int measureDirty = dirty & 0xfff0 | dirtyShift9 & 0x70000 | dirtyShift9 & 0x380000 | dirty1 << 21 & 0x1c00000 | dirty1Shifted & 0xe000000
                    | dirty1Shifted & 0x70000000;
            // Each term is true when its group says changed, or when the group is uncertain and
            // composer.changed reports a difference.
            boolean stateInvalid = (measureDirty & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureDirty & 0x30) == 32;
            boolean measureInvalid = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureDirty & 0x180) == 256) | stateInvalid
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.changedInt(1) || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (measureDirty & 0x6000000) == 67108864)
                    | ((measureDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (measureDirty & 0x30000000) == 536870912)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(pageSpacing) || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (measureDirty & 0xc00000) == 8388608)
                    | ((dirty1Shift15 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (dirty1Shift15 & 6) == 4) | composer.changed(pageCountProvider)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (measureDirty & 0x30000) == 131072) | composer.changed(coroutineScope);
            Object measurePolicyValue = composer.rememberedValue();
            if (measureInvalid || measurePolicyValue == empty) {
                // A new measure policy is built when any input it captures may differ, including
                // the page-count provider and the coroutine scope.
                measurePolicyValue = new PagerMeasurePolicy(state, contentPadding, pageSpacing, pageSize, itemProviderLambda, pageCountProvider, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicyValue);
            }
            PagerMeasureBridge measurePolicy = (PagerMeasureBridge) measurePolicyValue;
            ScrollAxis vertical = ScrollAxis.Vertical;
            boolean semanticInvalid = ((stateDirty ^ 6) > 4 && composer.changed(state) || (dirtyShift3 & 6) == 4) | composer.changedBoolean(false);
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid || semanticValue == empty) {
                // The semantics state is rebuilt only when state may have changed.
                semanticValue = new PagerSemanticState(state, false);
                composer.updateRememberedValue(semanticValue);
            }
            ScrollConnection semanticState = (ScrollConnection) semanticValue;
            // The fling wrapper captures flingBehavior and state, so a reported change in either
            // replaces it.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingInvalid != 0 || flingValue == empty) {
                flingValue = new PagerFlingWrapper(flingBehavior, state);
                composer.updateRememberedValue(flingValue);
            }
            PagerFlingWrapper pagerFlingBehavior = (PagerFlingWrapper) flingValue;
            // The bring-into-view policy and the layout direction come from composition locals. A
            // change in either, or in state, rebuilds the spec inside its own replace group.
            BringIntoViewPolicy bringIntoViewSpec = (BringIntoViewPolicy) composer.consume(BringIntoViewLocals.LOCAL_SPEC);
            WritingDirection layoutDirection = (WritingDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            composer.startReplaceGroup(-853904960);
            boolean bringInvalid = stateBits == 32 | composer.changed(bringIntoViewSpec) | composer.changedInt(layoutDirection.ordinal());
            Object bringValue = composer.rememberedValue();
            if (bringInvalid || bringValue == empty) {
                bringValue = new PagerBringIntoView(state, bringIntoViewSpec, layoutDirection);
                composer.updateRememberedValue(bringValue);
            }
            PagerBringIntoView pagerBringIntoViewSpec = (PagerBringIntoView) bringValue;
            composer.endReplaceGroup(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier beyondBoundsModifier;
            // With user scrolling on, a beyond-bounds state built from state and
            // beyondViewportPageCount feeds the beyondBounds modifier. With it off, an empty
            // replace group keeps the group structure the same and no modifier is added.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-853484445);
                int boundsDirty = stateDirty | dirty >> 21 & 0x70;
                int boundsStateChanged = (boundsDirty & 0xe ^ 6) > 4 && composer.changed(state) || (boundsDirty & 6) == 4 ? 1 : 0;
                int boundsInvalid = ((boundsDirty & 0x70 ^ 0x30) > 32 && composer.changedInt(beyondViewportPageCount) || (boundsDirty & 0x30) == 32 ? 1 : 0) | boundsStateChanged;
                Object boundsValue = composer.rememberedValue();
                if (boundsInvalid != 0 || boundsValue == empty) {
                    boundsValue = new PagerBeyondBoundsState(state, beyondViewportPageCount);
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBoundsModifier = PagerLayout.beyondBounds((PagerBeyondBoundsState) boundsValue, state.beyondBoundsInfo, horizontal);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-853054661);
                composer.endReplaceGroup(false);
                beyondBoundsModifier = emptyModifier;
            }
            // Layout semantics wrap the caller's modifier after the state's remeasurement and
            // await-layout modifiers have been applied.
            UiModifier semanticsModifier = PagerLayout.layoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState, horizontal, userScrollEnabled);
            // The final chain adds these in order: scroll semantics when scrolling is enabled, the
            // beyond-bounds modifier, scrollable with the fling wrapper and bring-into-view spec,
            // a pointer-input modifier tied to state, and the nested-scroll connection. It then
            // hands everything to lazyLayout with the prefetch state and measure policy.
            PagerLayout.lazyLayout(itemProviderLambda,
                    NestedScrollModifiers.nestedScroll(ScrollableModifiers.scrollable((userScrollEnabled ? semanticsModifier.then(SemanticsModifiers.semantics(emptyModifier, false, new ActionRunner(3, state, coroutineScope, false))) : semanticsModifier.then(emptyModifier)).then(beyondBoundsModifier),
                    state, horizontal, overscrollEffect, userScrollEnabled, pagerFlingBehavior, state.interactionSource, pagerBringIntoViewSpec).then(ModifierFactory.create(emptyModifier, state, new PointerEventAction(2, state))), pageNestedScrollConnection, null), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that calls this function again with the
        // same arguments and change words.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PagerRestartLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, pageContent, verticalAlignment, snapPosition, key, changed, changed1);
        }
    }

    // Parses a decimal integer, returning null on malformed input or overflow.
    public static Integer tryParseInt(String text) {
        // A null text throws NullPointerException here; an empty string or a lone '-' returns
        // null.
        text.getClass();
        Long parsed = null;
        if (!text.isEmpty()) {
            int start = 0;
            if (text.charAt(0) == '-') {
                start = 1;
            }
            if (start != text.length()) {
                int next = start + 1;
                char firstChar = text.charAt(start);
                // Only chars below 0x80 are looked up in DigitTable. An entry outside 0..9 stops
                // parsing, so any other char makes the result null.
                byte digit = firstChar < '\u0080' ? DigitTable.VALUES[firstChar] : -1;
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE stays representable.
                    long accumulator = -digit;
                    long radix = 10;
                    // limit is Long.MIN_VALUE / 10; an accumulator below it would overflow on the
                    // next multiply.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (next >= text.length()) {
                            // With a leading '-' the negative sum is kept. Otherwise it is
                            // negated, except for Long.MIN_VALUE, which has no positive form and
                            // gives null.
                            if (start != 0) {
                                parsed = accumulator;
                            } else if (accumulator != Long.MIN_VALUE) {
                                parsed = -accumulator;
                            }
                            break;
                        }
                        char c = text.charAt(next);
                        next++;
                        byte nextDigit = c < '\u0080' ? DigitTable.VALUES[c] : -1;
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long scaled = accumulator * radix;
                        long digitValue = nextDigit;
                        // Stops when subtracting the digit would go below Long.MIN_VALUE.
                        if (scaled < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = scaled - digitValue;
                    }
                }
            }
        }
        // The long must survive narrowing to int: "-2147483648" gives Integer.MIN_VALUE, while
        // "2147483648" parses as a long but returns null.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    public static List intListOf(int... values) {
        // No values returns the shared empty list; otherwise the result is an IntArrayList over
        // indices 0 to values.length.
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayList(0, values.length, values);
    }

    public static String normalizeUrl(String url) {
        NullChecks.checkNotNullParameter(url, "url");
        Object result;
        try {
            URI uri = new URI(StringUtils.trim(url).toString());
            if (uri.getScheme() == null) uri = new URI("https://" + StringUtils.trim(url).toString().replaceFirst("^//", ""));
            String scheme = uri.getScheme();
            String lowerHost = null;
            String lowerScheme;
            if (scheme != null) {
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
            } else {
                lowerScheme = null;
            }
            String host = uri.getHost();
            if (host != null) {
                lowerHost = host.toLowerCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
            }
            String path = uri.getPath();
            String query = "";
            String trimmedPath = StringUtils.trimEndChar(path == null ? "" : path, '/');
            String rawQuery = uri.getRawQuery();
            if (rawQuery != null) {
                query = "?".concat(rawQuery);
            }
            result = lowerHost == null ? StringUtils.trimEndChar(StringUtils.trim(url).toString(), '/') : lowerScheme + "://" + lowerHost + trimmedPath + query;
        } catch (Throwable e) {
            result = Outcomes.createFailure(e);
        }
        // If parsing throws, the fallback is the trimmed input without trailing slashes, so "a b/"
        // becomes "a b".
        String fallback = StringUtils.trimEndChar(StringUtils.trim(url).toString(), '/');
        return (String) (result instanceof Failure ? fallback : result);
    }

    // A catalog node of a complete collection stays only while one of its items still matches the node's URL.
    public static boolean isPresentInCollection(RemoteSection node, HosseiniyehResolvedCollection collection) {
        NullChecks.checkNotNullParameter(node, "node");
        String url = node.sourceUrl;
        // The check runs only for an enabled catalog node whose item id is not
        // excluded. The collection must be complete, have depth of at least 2, and have a URL that
        // matches the node's sourceParentUrl. Every other case returns true.
        if (collection != null && collection.isComplete && collection.depth >= 2 && isCatalogNode(node) && node.enabled
                && NullChecks.areEqual(normalizeUrl(node.sourceParentUrl), normalizeUrl(collection.url)) && !collection.excludedItemIds.contains(node.sourceItemId)) {
            List items = collection.items;
            for (Object element : items) {
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                String normalized = normalizeUrl(url);
                String pageUrl = item.detailUrl;
                String mediaUrl = item.mediaUrl;
                // A match on an item's page URL, or on a non-blank media URL, keeps the node; with
                // no match the node is reported absent.
                if (NullChecks.areEqual(normalized, normalizeUrl(pageUrl)) || !StringUtils.isBlank(mediaUrl) && NullChecks.areEqual(normalizeUrl(url), normalizeUrl(mediaUrl))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static boolean canReparent(String id, String parent, List sections) {
        NullChecks.checkNotNullParameter(sections, "sections");
        NullChecks.checkNotNullParameter(id, "id");
        NullChecks.checkNotNullParameter(parent, "parent");
        // A blank parent means top level and is always allowed.
        if (StringUtils.isBlank(parent)) {
            return true;
        }
        // The parent must exist in sections; an unknown parent id returns false.
        for (Object section : sections) {
            if (NullChecks.areEqual(((RemoteSection) section).id, parent)) {
                // The descendant set includes id itself, so a node cannot become its own parent,
                // and A cannot move under its grandchild C.
                return !collectDescendantIds(id, sections).contains(parent);
            }
        }
        return false;
    }

    public static int checkedCast(long value) {
        // The cast keeps the low 32 bits. If that changes the value, as with 2147483648L,
        // checkArgumentWithValue fails with the message.
        int result = (int) value;
        Checks.checkArgumentWithValue(result == value, "Out of range: %s", value);
        return result;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From SDK 28 the platform factory creates an asynchronous handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Below SDK 28 the non-public three-argument constructor is called reflectively, with
            // a null callback and async set to true.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or invoked, a plain synchronous Handler is
            // returned.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor itself is unwrapped: runtime exceptions and
            // errors are rethrown as they are, and checked ones are wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Returns the given id together with the ids of all its descendants.
    public static Set collectDescendantIds(String id, List sections) {
        NullChecks.checkNotNullParameter(sections, "sections");
        NullChecks.checkNotNullParameter(id, "id");
        // The child map is rebuilt from the whole list on each call, so the cost is linear in the
        // list size.
        LinkedHashMap childrenByParent = new LinkedHashMap<>();
        for (Object section : sections) {
            String parentId = ((RemoteSection) section).parentId;
            Object children = childrenByParent.get(parentId);
            if (children == null) {
                children = new ArrayList<>();
                childrenByParent.put(parentId, children);
            }
            ((List) children).add(section);
        }
        String[] ids = {id};
        LinkedHashSet result = new LinkedHashSet<>(MapCapacity.capacityFor(1));
        // The start id is in the result even when no node has it.
        result.add(ids[0]);
        ArrayQueue queue = new ArrayQueue();
        queue.addLast(id);
        while (!queue.isEmpty()) {
            Iterable children = (List) childrenByParent.get((String) queue.removeFirst());
            if (children == null) {
                children = EmptyLists.INSTANCE;
            }
            for (Object child : children) {
                RemoteSection node = (RemoteSection) child;
                // add returns false for an id seen before, which keeps a cycle in the parent links
                // from looping forever.
                if (result.add(node.id)) {
                    queue.addLast(node.id);
                }
            }
        }
        return result;
    }

    public static int fromByteArray(byte[] bytes) {
        boolean longEnough = bytes.length >= 4;
        // Fewer than 4 bytes fails the argument check; any bytes after the fourth are ignored.
        Checks.checkArgumentWithValues(bytes.length, 4, "array too small: %s < %s", longEnough);
        return fromBytes(bytes[0], bytes[1], bytes[2], bytes[3]);
    }

    public static int fromBytes(byte first, byte second, byte third, byte fourth) {
        // Big-endian: bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304. The lower three bytes are
        // masked with 0xff so a negative byte adds no sign bits. The top byte needs no mask,
        // because the shift by 24 pushes its sign extension out.
        return first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8 | fourth & 0xff;
    }

    /** arrowDownward under the name the guide's buttons call. */
    public static final VectorIcon arrowDownwardImage() {
        return arrowDownward();
    }

    public static final VectorIcon arrowDownward() {
        VectorIcon cached = cachedArrowDownward;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 viewport. It is built once and stored in cachedArrowDownward
        // for later calls.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;
        SolidBrush fill = new SolidBrush(ColorDefaults.BLACK);
        PathCommands path = new PathCommands(0);
        // A single closed path draws the stem with rounded ends and the arrow head, using relative
        // curves for the rounded joints.
        path.moveTo(11.0F, 5.0F);
        path.verticalLineToRelative(11.17F);
        path.lineToRelative(-4.88F, -4.88F);
        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(6.59F, 6.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(6.59F, -6.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(13.0F, 16.17F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedArrowDownward = builder.build();
    }

    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        NullChecks.checkNotNullParameter(c, "c");
        // An exact lookup runs first, then a lookup of the name wrapped in backticks.
        int columnIndex = c.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = c.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Column names are listed in the message when they can be read; if reading them throws,
        // the message says "unknown".
        String available = "unknown";
        try {
            String[] columnNames = c.getColumnNames();
            NullChecks.checkNotNullExpressionValue(columnNames, "c.columnNames");
            available = ArrayOps.joinToString(63, columnNames);
        } catch (Exception e) {}
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    public static final VectorIcon event() {
        VectorIcon cached = cachedEvent;
        if (cached != null) {
            return cached;
        }
        // Built once and then served from cachedEvent; all subpaths share one black fill.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;
        SolidBrush fill = new SolidBrush(ColorDefaults.BLACK);
        PathCommands path = new PathCommands(0);
        path.moveTo(16.0F, 13.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(16.0F, 3.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(8.0F, 3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(18.0F, 3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        PathSegments.moveAndLineTo(path, 18.0F, 20.0F, 6.0F, 20.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(5.0F, 9.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedEvent = builder.build();
    }

    /** priorityHigh under the name the admin screen calls. */
    public static final VectorIcon priorityHighImage() {
        return priorityHigh();
    }

    public static final VectorIcon priorityHigh() {
        VectorIcon cached = cachedPriorityHigh;
        if (cached != null) {
            return cached;
        }
        // Built from two paths, each with its own black brush. The first is a dot: two arcs of
        // radius 2 around (12, 19). The second is a rounded bar spanning y 3 to 15.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;
        long black = ColorDefaults.BLACK;
        SolidBrush dotFill = new SolidBrush(black);
        ArrayList dot = new ArrayList<>(32);
        dot.add(new PathMove(12.0F, 19.0F));
        dot.add(new PathRelativeMove(-2.0F, 0.0F));
        dot.add(new PathRelativeArc(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        dot.add(new PathRelativeArc(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        VectorIconBuilder.addPath(builder, dot, 0, dotFill);
        SolidBrush barFill = new SolidBrush(black);
        ArrayList bar = new ArrayList<>(32);
        bar.add(new PathMove(12.0F, 3.0F));
        bar.add(new PathRelativeCurve(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
        bar.add(new PathRelativeVertical(8.0F));
        bar.add(new PathRelativeCurve(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
        bar.add(new PathRelativeReflectiveCurve(2.0F, -0.9F, 2.0F, -2.0F));
        bar.add(new PathVertical(5.0F));
        bar.add(new PathRelativeCurve(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
        bar.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, bar, 0, barFill);
        return cachedPriorityHigh = builder.build();
    }

    // Last element reached by stepping from start towards end.
    public static final int progressionLastElement(int start, int end, int step) {
        // Both remainders are made non-negative before subtracting, so negative bounds work. For
        // start 0, end 10, step 3 the result is 10 - 1 = 9, the last value of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int positiveEnd = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (positiveEnd - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // A zero step throws. An empty progression, where start is already past end in the
            // step's direction, returns end.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int magnitude = -step;
                int startMod = start % magnitude;
                int positiveStart = startMod < 0 ? startMod + magnitude : startMod;
                int endMod = end % magnitude;
                int difference = (positiveStart - (endMod < 0 ? endMod + magnitude : endMod)) % magnitude;
                // For a negative step the gap is measured upward from end: start 10, end 0, step
                // -3 gives 0 + 1 = 1, the last value of 10, 7, 4, 1.
                return (difference < 0 ? difference + magnitude : difference) + end;
            }
        }
        return end;
    }

    public static final long doubleSp(double value) {
        // Both builders pass unitType 1L << 32 to packTextUnit; doubleSp narrows to float first,
        // which may lose precision.
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long intSp(int value) {
        // The int is converted to float, so values beyond 2^24 are rounded: 16777217 becomes
        // 16777216.
        return packTextUnit(value, 4294967296L);
    }

    // Turns the resolved items of a parent into catalog nodes, skipping hidden, duplicate and root links.
    public static ArrayList mergeCatalogItems(List sections, RemoteSection parent, List items, RemoteHosseiniyehConfig config, boolean replaceExisting) {
        // Checked exceptions, such as NoSuchAlgorithmException from MessageDigest, leave unchanged
        // through sneakyThrow.
        try {
            NullChecks.checkNotNullParameter(sections, "sections");
            NullChecks.checkNotNullParameter(parent, "parent");
            String parentUrl = parent.sourceUrl;
            String parentId = parent.id;
            NullChecks.checkNotNullParameter(items, "items");
            String rootId = parent.catalogRootId;
            // A parent without a rootId is treated as its own root, and that root id decides which
            // existing nodes count below.
            if (StringUtils.isBlank(rootId)) {
                rootId = parentId;
            }
            Iterable hidden;
            if (config != null) {
                hidden = config.hiddenSources;
            } else {
                hidden = null;
            }
            // Without a config no hidden links apply. Otherwise only links whose parentUrl matches
            // this parent's URL contribute their normalized targets.
            Iterable hiddenLinks = hidden == null ? EmptyLists.INSTANCE : hidden;
            ArrayList matchingLinks = new ArrayList<>();
            for (Object link : hiddenLinks) {
                if (NullChecks.areEqual(normalizeUrl(((HiddenSourceLink) link).parentUrl), normalizeUrl(parentUrl))) {
                    matchingLinks.add(link);
                }
            }
            LinkedHashSet hiddenTargets = new LinkedHashSet<>();
            for (Object link : matchingLinks) {
                hiddenTargets.add(normalizeUrl(((HiddenSourceLink) link).targetUrl));
            }
            ArrayList mediaItems = new ArrayList<>();
            for (Object element : items) {
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                // Only items typed collection, audio or video are kept.
                if (SetBuilders.setOf(new String[]{"collection", "audio", "video"}).contains(item.type)) {
                    mediaItems.add(element);
                }
            }
            ArrayList candidates = new ArrayList<>();
            for (Object element : mediaItems) {
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                String type = item.type;
                String pageUrl = item.detailUrl;
                if (NullChecks.areEqual(type, "collection")) {
                    // A collection that points back at the parent itself, or at the fixed domain's
                    // root path, is skipped, like the root test in removeRedundantCollections.
                    if (NullChecks.areEqual(normalizeUrl(pageUrl), normalizeUrl(parentUrl))) {
                        continue;
                    }
                    Object parsed;
                    try {
                        parsed = new URI(pageUrl);
                    } catch (Throwable e) {
                        // An unparsable URL is not skipped; it only fails the root test.
                        parsed = Outcomes.createFailure(e);
                    }
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    URI uri = (URI) parsed;
                    if (uri != null && StringMatching.matchesDomain(uri.getHost(), "navaapp.com")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (StringUtils.trimChar(path, '/').length() == 0) {
                            continue;
                        }
                    }
                }
                candidates.add(element);
            }
            ArrayList visibleItems = new ArrayList<>();
            for (Object element : candidates) {
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                // An item is hidden when either its page URL or its media URL matches a hidden
                // target.
                if (!hiddenTargets.contains(normalizeUrl(item.detailUrl)) && !hiddenTargets.contains(normalizeUrl(item.mediaUrl))) {
                    visibleItems.add(element);
                }
            }
            // The whole section list is pruned of redundant collections first, so the result may
            // also lose nodes unrelated to this parent.
            List merged = removeRedundantCollections(sections);
            // With replaceExisting, some visible catalog children of this parent are removed with
            // their catalog subtrees. These are the ones with the same root and source URL that
            // match neither a new item id nor any new page or media URL.
            if (replaceExisting) {
                LinkedHashSet itemIds = new LinkedHashSet<>();
                for (Object element : visibleItems) {
                    itemIds.add(((HosseiniyehResolvedItem) element).id);
                }
                ArrayList itemUrls = new ArrayList<>();
                for (Object element : visibleItems) {
                    HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                    String pageUrl = normalizeUrl(item.detailUrl);
                    String mediaUrl = item.mediaUrl;
                    if (StringUtils.isBlank(mediaUrl)) {
                        mediaUrl = null;
                    }
                    // Each item adds its page URL and, when non-blank, its media URL to the match
                    // set.
                    CollectionsKtAddAll.addAll(ArrayOps.listOfNotNull(new String[]{pageUrl, mediaUrl != null ? normalizeUrl(mediaUrl) : null}), itemUrls);
                }
                Set itemUrlSet = CollectionUtil.toSet(itemUrls);
                ArrayList stale = new ArrayList<>();
                for (Object element : merged) {
                    RemoteSection node = (RemoteSection) element;
                    if (isCatalogNode(node) && node.enabled && NullChecks.areEqual(node.parentId, parentId)) {
                        String nodeRoot = node.catalogRootId;
                        if (StringUtils.isBlank(nodeRoot)) {
                            nodeRoot = node.id;
                        }
                        if (NullChecks.areEqual(nodeRoot, rootId) && NullChecks.areEqual(normalizeUrl(node.sourceParentUrl), normalizeUrl(parentUrl)) && !itemIds.contains(node.sourceItemId)
                                && !itemUrlSet.contains(normalizeUrl(node.sourceUrl))) {
                            stale.add(element);
                        }
                    }
                }
                LinkedHashSet staleIds = new LinkedHashSet<>();
                for (Object element : stale) {
                    staleIds.add(((RemoteSection) element).id);
                }
                merged = removeSubtrees(merged, staleIds);
            }
            ArrayList existing = new ArrayList<>();
            for (Object element : merged) {
                RemoteSection node = (RemoteSection) element;
                String nodeRoot = node.catalogRootId;
                String sourceParentUrl = node.sourceParentUrl;
                if (StringUtils.isBlank(nodeRoot)) {
                    nodeRoot = node.id;
                }
                // Existing nodes count for deduplication when they share the root and either came
                // from this parent's URL or have no source URL but sit directly under the parent.
                if (NullChecks.areEqual(nodeRoot, rootId) && (NullChecks.areEqual(normalizeUrl(sourceParentUrl), normalizeUrl(parentUrl)) || StringUtils.isBlank(sourceParentUrl) && NullChecks.areEqual(node.parentId, parentId))) {
                    existing.add(element);
                }
            }
            LinkedHashSet existingItemIds = new LinkedHashSet<>();
            for (Object element : existing) {
                existingItemIds.add(((RemoteSection) element).sourceItemId);
            }
            LinkedHashSet existingUrls = new LinkedHashSet<>();
            for (Object element : existing) {
                existingUrls.add(normalizeUrl(((RemoteSection) element).sourceUrl));
            }
            ArrayList siblings = new ArrayList<>();
            for (Object element : merged) {
                if (NullChecks.areEqual(((RemoteSection) element).parentId, parentId)) {
                    siblings.add(element);
                }
            }
            Iterator siblingIterator = siblings.iterator();
            Integer maxOrder;
            // maxOrder is the highest order among all direct children of the parent, catalog or
            // not. With no children, lastOrder is -1, so new orders start at 0.
            if (!siblingIterator.hasNext()) {
                maxOrder = null;
            } else {
                maxOrder = ((RemoteSection) siblingIterator.next()).displayOrder;
                while (siblingIterator.hasNext()) {
                    Integer order = ((RemoteSection) siblingIterator.next()).displayOrder;
                    if (maxOrder.compareTo(order) < 0) {
                        maxOrder = order;
                    }
                }
            }
            int lastOrder = maxOrder != null ? maxOrder.intValue() : -1;
            ArrayList newItems = new ArrayList<>();
            for (Object element : visibleItems) {
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                String itemId = item.id;
                String mediaUrl = item.mediaUrl;
                // An item is new only if its id, its page URL and its non-blank media URL are all
                // absent from the existing nodes.
                if (!existingItemIds.contains(itemId) && !existingUrls.contains(normalizeUrl(item.detailUrl)) && (StringUtils.isBlank(mediaUrl) || !existingUrls.contains(normalizeUrl(mediaUrl)))) {
                    newItems.add(element);
                }
            }
            ArrayList created = new ArrayList<>(CollectionSizes.sizeOrDefault(newItems));
            int position = 0;
            for (Object element : newItems) {
                int nextPosition = position + 1;
                // position counts the nodes created so far and goes negative only on int overflow,
                // which throws.
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) element;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                String url = item.detailUrl;
                // The id is "catalog-" followed by the SHA-256 of root id, parent id and page URL
                // joined by '|', with each byte formatted by the mapper. The same page URL under
                // the same parent and root always gives the same id.
                byte[] bytes = (rootId + "|" + parentId + "|" + url).getBytes(DefaultCharsets.UTF_8);
                NullChecks.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] hash = digest.digest(bytes);
                NullChecks.checkNotNullExpressionValue(hash, "digest(...)");
                String id = StringConcat.concat("catalog-", CollectionUtil.joinToString(ArrayOps.byteList(hash), "", null, null, new MapperLambda(26), 30));
                String title = item.title;
                // Non-collection items take their media URL as the node URL when it is non-blank.
                // Collections, and items without media, keep the page URL, which is also what the
                // id hashes.
                if (!NullChecks.areEqual(item.type, "collection")) {
                    String mediaUrl = item.mediaUrl;
                    if (!StringUtils.isBlank(mediaUrl)) {
                        url = mediaUrl;
                    }
                }
                String thumbnail = item.thumbnailUrl;
                String nodeParentId = parent.id;
                String sourceParentUrl = parent.sourceUrl;
                String type = item.type;
                String sourceItemId = item.id;
                // Orders continue after the siblings: with a highest order of 4, three new nodes
                // get 5, 6 and 7. The parent id, root id, parent URL, type and item id are passed
                // as the node's source fields.
                created.add(new RemoteSection(id, title, null, url, thumbnail, false, false, false, nextPosition + lastOrder, null, null, nodeParentId, rootId, sourceParentUrl, type, sourceItemId,
                        67300));
                position = nextPosition;
            }
            Object validator = ConfigFieldValidator.INSTANCE;
            ArrayList result = CollectionUtil.plus(merged, created);
            // The merged list is capped at 10000 sections. Going over throws
            // IllegalArgumentException with a fixed message, and the caller's list is left as it
            // was.
            if (result.size() > 10000) {
                throw new IllegalArgumentException("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u06cc\u0646 \u0632\u06cc\u0631\u0634\u0627\u062e\u0647\u200c\u0647\u0627 \u0627\u0632 \u0633\u0642\u0641 10000 \u0639\u0628\u0648\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0633\u0627\u062e\u062a\u0627\u0631 \u0642\u0628\u0644\u06cc \u062d\u0641\u0638 \u0634\u062f.");
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Linear scan of the half-open range from start to end that returns the first matching index,
     * or -1.
     */
    public static int indexOf(int value, int start, int end, int[] array) {
        for (; start < end; start++) {
            if (array[start] == value) {
                return start;
            }
        }
        return -1;
    }

    public static final int indexSegment(int hash, int shift) {
        // Takes the 5-bit slice starting at shift, giving a value from 0 to 31: hash 0x3E0 with
        // shift 5 gives 31. The shift is arithmetic, so for hash -1 at shift 30 the slice is 31.
        return hash >> shift & 0x1f;
    }

    @Override
    public int nextPosition(int position) {
        // Delegates to the subclass; -1 means there is no next position.
        return getNext(position);
    }

    @Override
    public int previousPosition(int position) {
        return getPrevious(position);
    }

    @Override
    public int previousUnlessFirst(int position) {
        // Returns -1 both when there is no previous position and when the previous one is itself
        // the first, so the first position is never returned.
        int previous = getPrevious(position);
        if (previous == -1) {
            return -1;
        }
        if (getPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int nextUnlessLast(int position) {
        // Mirror of previousUnlessFirst: the next position is returned only if it has a next
        // position of its own, so the last one is never returned.
        int next = getNext(position);
        if (next == -1) {
            return -1;
        }
        if (getNext(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Subclasses return the neighbouring position, or -1 when there is none; the navigation
     * methods above depend on that -1.
     */
    public abstract int getPrevious(int position);

    public abstract int getNext(int position);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public abstract boolean casListeners(ResolvableFutureBase future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(ResolvableFutureBase future, Object expect, Object update);

    public abstract boolean casWaiters(ResolvableFutureBase future, FutureWaiter expect, FutureWaiter update);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is rethrown as it
        // is. Callers write throw sneakyThrow(e) so the statement reads as a throw, although the
        // call never returns.
        throw (T) thrown;
    }

    /** An icon cache the video button fills on first use. */
    public static h2.f_2 menuIcon;

    private static h2.f_2 icon_date;

    /** Icons.Filled.DateRange */
    public static h2.f_2 dateIcon() {
        if (icon_date == null) icon_date = new h2.f_2("Filled.DateRange", 24f, 24f, java.util.Collections.emptyList());
        return icon_date;
    }

    /**
     * The section list's filter of a section's managed child sections against its loaded
     * collection: true keeps the child (the comment at the call site: kept when this returns
     * true). Collection children are always kept; another child is kept unless the collection
     * already lists its item (same source item id or address), where it is shown once, resolved.
     */
    public static boolean isKeptBesideCollection(RemoteSection child, app.media.MediaCollection collection) {
        if (collection == null || "collection".equals(child.entryType)) return true;
        for (Object o : collection.items) {
            HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) o;
            if (!child.sourceItemId.isEmpty() && child.sourceItemId.equals(item.id)) return false;
            if (!child.sourceUrl.isEmpty() && (normalizeUrl(child.sourceUrl).equals(normalizeUrl(item.detailUrl)) || !StringUtils.isBlank(item.mediaUrl) && normalizeUrl(child.sourceUrl).equals(normalizeUrl(item.mediaUrl)))) return false;
        }
        return true;
    }

    /** isHiddenSource under the name the search results use: the page and target address form a hidden pair. */
    public static boolean isBlockedPair(RemoteHosseiniyehConfig config, String parentUrl, String targetUrl) {
        return isHiddenSource(config, parentUrl, targetUrl);
    }

    /** value.sp: a TextUnit in sp. */
    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(0x100000000L, value);
    }

    /** isPresentInCollection under the catalog folder screen's name (HeaderItem): a child section stays while the page still lists it. */
    public static boolean matchesCollection(RemoteSection node, HosseiniyehResolvedCollection collection) {
        return isPresentInCollection(node, collection);
    }

    /** normalizeForSearch under the catalog folder screen's name (HeaderItem). */
    public static String normalizeSearchText(String value) {
        return normalizeForSearch(value == null ? "" : value);
    }

    /** Whether section id may sit under parent (blank parent: top level); the section form's name for canReparent. */
    public static boolean isTopLevelSection(String id, String parent, List sections) {
        return canReparent(id, parent, sections);
    }
}
