/*
 * Turns one edited value into a new AlbumMetadata and hands it to the callback, with field
 * choosing which argument of AlbumMetadata.copyWith carries the value. Numeric cases take a Float
 * and cast it to int, case 1 takes a Boolean, and the text cases take a String, some of which
 * first go through ib.j_2.I0 with a number that depends on the case. Every call copies from the
 * album captured at construction, so two calls in a row both start from that same album, not from
 * the first call's result. Cases 8 and 9 keep the two range arguments at least 4 apart.
 */
package app.ui4;

import app.media.AlbumMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumFieldUpdater implements Function1 {
    /**
     * Chooses the case in invoke: 0 to 13 each have their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int field;
    public final Function1 callback;
    public final AlbumMetadata album;

    public AlbumFieldUpdater(Function1 callback, AlbumMetadata album, int field) {
        this.field = field;
        this.callback = callback;
        this.album = album;
    }

    @Override
    public final Object invoke(Object value) {
        // The last copyWith argument in each case is 262143 (eighteen bits, one per argument after
        // the album) with the bits of that case's own arguments cleared, counting the boolean as
        // bit 0. For example case 0 passes 131071, which is 262143 minus 2 to the 17th, matching
        // the int it fills in the last position.
        switch (this.field) {
            case 0:
                {
                    // The cast drops any fraction toward zero, so 3.9 becomes 3 and -0.5 becomes
                    // 0; a value that is not a Float throws ClassCastException before the callback
                    // runs.
                    int i = (int) ((Float) value).floatValue();
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 0, i, 131071);
                    this.callback.invoke(updated);
                    break;
                }
            case 1:
                {
                    // Unboxing a null Boolean throws NullPointerException, so the callback is only
                    // reached with true or false.
                    boolean booleanValue = (Boolean) value;
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, booleanValue, 0L, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 0, 0, 262142);
                    this.callback.invoke(updated);
                    break;
                }
            case 2:
                {
                    String s = (String) value;
                    // A null string fails this check and throws, so no copy is made and the
                    // callback is not called.
                    Intrinsics.checkNotNullParameter(s, "it");
                    // The text goes through ib.j_2.I0 with 120 here; cases 3, 4 and 5 use 180,
                    // 5000 and 80, while cases 6 and 10 to 13 pass the string as received.
                    String truncated = ib.j_2.I0(120, s);
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, truncated, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 0, 0, 262139);
                    this.callback.invoke(updated);
                    break;
                }
            case 3:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    String truncated = ib.j_2.I0(180, s);
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, truncated, null, null, null, 0, 0, 0, null, null, null, null, null, null, 0, 0, 262135);
                    this.callback.invoke(updated);
                    break;
                }
            case 4:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    String truncated = ib.j_2.I0(5000, s);
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, truncated, null, null, 0, 0, 0, null, null, null, null, null, null, 0, 0, 262127);
                    this.callback.invoke(updated);
                    break;
                }
            case 5:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    String truncated = ib.j_2.I0(80, s);
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, truncated, null, 0, 0, 0, null, null, null, null, null, null, 0, 0, 262111);
                    this.callback.invoke(updated);
                    break;
                }
            case 6:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, s, 0, 0, 0, null, null, null, null, null, null, 0, 0, 262079);
                    this.callback.invoke(updated);
                    break;
                }
            case 7:
                {
                    int i = (int) ((Float) value).floatValue();
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, null, i, 0, 0, null, null, null, null, null, null, 0, 0, 262015);
                    this.callback.invoke(updated);
                    break;
                }
            case 8:
                {
                    int i = (int) ((Float) value).floatValue();
                    AlbumMetadata album = this.album;
                    // the range end stays at least 4 above the range start
                    int minEnd = album.rangeStart + 4;
                    // Worked example: with rangeStart 10, an input of 12 becomes 14 and an input
                    // of 20 stays 20. Mask 261631 is 262143 minus 512, so only argument 9 is
                    // filled and the start is left as it was.
                    AlbumMetadata updated = AlbumMetadata.copyWith(album, false, 0L, null, null, null, null, null, 0, 0, i < minEnd ? minEnd : i, null, null, null, null, null, null, 0, 0, 261631);
                    this.callback.invoke(updated);
                    break;
                }
            case 9:
                {
                    int i = (int) ((Float) value).floatValue();
                    AlbumMetadata album = this.album;
                    int end = album.rangeEnd;
                    // Moving the start may push the end: with rangeEnd 22 and input 20, minEnd is
                    // 24, so the start becomes 20 and the end 24; with rangeEnd 30 the end stays
                    // 30. Mask 261375 clears bits 8 and 9 (256 plus 512) for these two arguments.
                    int minEnd = i + 4;
                    AlbumMetadata updated = AlbumMetadata.copyWith(album, false, 0L, null, null, null, null, null, 0, i, end < minEnd ? minEnd : end, null, null, null, null, null, null, 0, 0, 261375);
                    this.callback.invoke(updated);
                    break;
                }
            case 10:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, null, 0, 0, 0, s, null, null, null, null, null, 0, 0, 261119);
                    this.callback.invoke(updated);
                    break;
                }
            case 11:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, null, 0, 0, 0, null, s, null, null, null, null, 0, 0, 260095);
                    this.callback.invoke(updated);
                    break;
                }
            case 12:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, null, 0, 0, 0, null, null, s, null, null, null, 0, 0, 258047);
                    this.callback.invoke(updated);
                    break;
                }
            case 13:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, null, 0, 0, 0, null, null, null, s, null, null, 0, 0, 253951);
                    this.callback.invoke(updated);
                    break;
                }
            default:
                {
                    int i = (int) ((Float) value).floatValue();
                    // Fills argument 16, the single bit that mask 196607 (262143 minus 65536)
                    // clears.
                    AlbumMetadata updated = AlbumMetadata.copyWith(this.album, false, 0L, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, i, 0, 196607);
                    this.callback.invoke(updated);
                    break;
                }
        }
        // Always returns Unit; the new album leaves only through the callback.
        return Unit.INSTANCE;
    }
}
