/*
 * Provides one three-argument function object whose behaviour is chosen by the integer kind, using
 * two captured values held in first and second. Kind 0 picks one of two Float bounds from a
 * velocity and the pager offset. Kinds 1 to 13, 14 and the fallback branch take the composer in p2
 * and a bit mask in p3, run a skip check through composer.S, and either emit their content or call
 * composer.V. Kind 15 returns a modifier built from cached slot values, and kind 16 sets a span on
 * a Spannable. Callbacks are cached by reading a slot with composer.P, comparing it with the
 * sentinel in empty, and storing a new value with composer.m0.
 */
package app.pager

import app.ui.o2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui4.ComposableLambdaHelper
import app.ui4.ContactLinks
import app.ui4.na_2
import app.ui4.oa_2
import app.ui4.r1_2
import app.ui4.s1_2
import app.ui4.s9_2
import app.ui4.y9_2
import b1.ab_2
import b1.b2_2
import b1.c2_2
import app.ui2.c9_2
import b1.j7_2
import b1.kc_2
import b1.pb_2
import b1.rf
import b1.sf
import app.ui2.v4_2
import b1.wb_2
import b1.y1_2
import b1.ye
import b2.u0_2
import e0.x1_2
import app.pager.AnyMutableState as a1_2
import e1.g1_2
import app.media.e5_2
import app.media.n5_2
import app.media.n7_2
import app.media.p7
import app.media.v7_2
import app.media.w4_2
import app.media.z7_2
import i0.z0_2
import app.ui3.n0_2
import app.pager.d0_2
import app.pager.h0_2
import kotlin.jvm.functions.Function3
import n0.t0_2
import n0.v0_2

/**
 * Each kind expects first and second to have specific types and casts them on entry, so pairing a
 * kind with the wrong captured values fails with ClassCastException at the first cast. Any kind
 * above 16, or any negative kind, reaches the fallback branch.
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The roles of p1, p2 and p3 depend on kind: three Floats for kind 0, a style plus start and
     * end indices for kind 16, and for the rest p2 is the composer and p3 an Int bit mask. Kind 0
     * returns a Float, kind 15 a modifier, every other kind Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // modifierCompanion is the base of every modifier chain built here, and empty is the
        // sentinel that a slot returned by composer.P is compared with to detect that nothing has
        // been stored yet.
        val modifierCompanion = u1.n_2.a
        val empty = e1.m.a
        return when (kind) {
            0 -> {
                val pagerState = first as d0_2
                val layoutDirection = second as r3.m
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                // s7.e_2.C gives the initial direction flag from the state and the velocity; it
                // may be inverted just below before any test reads it.
                var isForward = s7.e_2.C(pagerState, velocity)
                // Horizontal pagers in RTL layouts snap in the opposite direction
                if (pagerState.k().e != o2_2.Vertical && layoutDirection != r3.m.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.k().b
                // A zero page size yields 0 instead of dividing by zero. For example, s7.e_2.k
                // returning 130 with a page size of 100 gives an offsetFraction of 1.3.
                val offsetFraction = if (pageSize == 0) 0.0f else s7.e_2.k(pagerState) / pageSize
                // toInt truncates toward zero, so 1.3 gives 0.3 and -1.3 gives -0.3, which is why
                // the tests below take the absolute value.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.n
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                val direction = if (Math.abs(velocity) < density.x(b0.j_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                // With no fling, three tests run in order: a fractional part above 0.5 decides by
                // !isForward, then an offset reaching the threshold ratio decides by isForward,
                // and otherwise the bound with the smaller magnitude wins.
                if (direction == 0) {
                    val snapToLower = if (Math.abs(fractionalPart) > 0.5f) {
                        !isForward
                    } else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.n.x(h0_2.a), pagerState.m() / 2.0f) / pagerState.m())) {
                        isForward
                    } else {
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    // A true result copies lowerBound into upperBound, so the value returned below
                    // is lowerBound; a false result keeps upperBound.
                    if (snapToLower) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        upperBound = lowerBound
                    } else {
                        upperBound = 0.0f
                    }
                }
                upperBound
            }
            1 -> {
                val title = first as String
                val onClick = second as () -> Unit
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                // composer.S receives bit 1 of changed and whether the bits under 0x11 differ from
                // 16. When it returns false, composer.V runs and nothing below is emitted.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0)
                    // The key hash, the local map and the materialized modifier are all captured
                    // before f0 opens the node, because the setters below need them once it
                    // exists.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = u1.a_2.c(composer, modifierCompanion)
                    val factory = u2.g_2.b
                    composer.f0()
                    // The property composer.S, unlike the method of the same name, selects between
                    // k(factory) and p0. Either way a node is open before the setters run.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    // The setters apply the measure policy, the local map and the key hash, then D
                    // with u2.g_2.h, then the modifier. Kinds 6, 8 and 10 repeat the same order.
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f)
                    e1.s_2.H(composer, localMap, u2.g_2.e)
                    e1.s_2.H(composer, compositeKeyHash, u2.g_2.g)
                    e1.s_2.D(composer, u2.g_2.h)
                    e1.s_2.H(composer, materialized, u2.g_2.d)
                    // The colour is field w of the value read through composer.j(c2_2.a), and the
                    // style is field l of the one read through sf.a. The three trailing Ints are
                    // flag words passed through unchanged.
                    ye.b(title, null, (composer.j(c2_2.a) as b2_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(sf.a) as rf).l, composer, 0, 0, 131066)
                    ab_2.t(onClick, null, false, null, null, null, ContactLinks.H0, composer, 805306368, 510)
                    // p(true) closes the node opened by f0, so the ye.b and ab_2.t calls above are
                    // emitted inside it.
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            2 -> {
                val feed = first as p7
                val expanded = second as a1_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // expanded.value must hold a Boolean or the cast throws. When it is true,
                    // jc.g_2.r() is passed; otherwise m8.a_2.l() is passed.
                    j7_2.b(if (expanded.value as Boolean) jc.g_2.r() else m8.a_2.l(), null, null, 0L, composer, 48, 12)
                    e0.c_2.g(composer, x1_2.s(modifierCompanion, 8))
                    // When expanded, the label is a fixed literal. When collapsed, a8.h_2.g builds
                    // it from the size of feed.c and two literal pieces, so a feed whose c has 5
                    // entries puts 5 between the prefix and ")".
                    ye.b(
                        if (expanded.value as Boolean)
                            "\u0628\u0633\u062a\u0646 \u0641\u0647\u0631\u0633\u062a \u062e\u0628\u0631\u0647\u0627"
                        else
                            a8.h_2.g(
                                feed.c.size,
                                "\u0646\u0645\u0627\u06cc\u0634 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062e\u0628\u0631\u0647\u0627 (",
                                ")"
                            ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            3 -> {
                val screenState = first as n5_2
                val navState = second as g1_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The cached onClick is rebuilt only when composer.h reports screenState as
                    // changed or the slot is still empty. navState is captured but not checked, so
                    // a new navState alone keeps the earlier lambda.
                    val stateChanged = composer.h(screenState)
                    var onClick = composer.P()
                    if (stateChanged || onClick === empty) {
                        onClick = s1_2(screenState, navState, 1)
                        composer.m0(onClick)
                    }
                    ab_2.i(onClick as () -> Unit, null, false, null, null, ContactLinks.L0, composer, 1572864, 62)
                } else {
                    composer.V()
                }
                Unit
            }
            4 -> {
                val onClick = first as () -> Unit
                val item = second as n7_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    // The content lambda wraps app.ui4.v0_2(item, 2). The Int passed first to
                    // o1.i_2.d identifies that lambda, so each call site here uses its own
                    // constant.
                    ab_2.b(onClick, x1_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null,
                        o1.i_2.d(970749348, app.ui4.v0_2(item, 2), composer), composer, 805306416, 508)
                } else {
                    composer.V()
                }
                Unit
            }
            5 -> {
                val items = first as ArrayList<*>
                val state = second as a1_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The cached lambda from c9_2(20, items, state) is replaced whenever
                    // composer.h flags items. The state holder is not part of that check.
                    val itemsChanged = composer.h(items)
                    var onClick = composer.P()
                    if (itemsChanged || onClick === empty) {
                        onClick = c9_2(20, items, state)
                        composer.m0(onClick)
                    }
                    ab_2.t(onClick as () -> Unit, null, false, null, null, null, ContactLinks.W0, composer, 805306368, 510)
                } else {
                    composer.V()
                }
                Unit
            }
            6 -> {
                val item = first as v7_2
                val onPlay = second as () -> Unit
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxSize = x1_2.c
                    // Three fixed colour values are wrapped by b2.w_2, and s7.e_2.G turns them
                    // into the list handed to a6.b_2.E for the background of the outer box.
                    val backgroundColors = arrayOf(
                        b2.w_2(b2.d0_2.d(4278587659L)),
                        b2.w_2(b2.d0_2.d(4278937405L)),
                        b2.w_2(b2.d0_2.d(4279209554L))
                    )
                    val boxModifier = y.m.e(fillMaxSize, a6.b_2.E(s7.e_2.G(backgroundColors), 0.0f, 0.0f, 14))
                    val boxPolicy = e0.p_2.d(u1.b_2.i, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = u1.a_2.c(composer, boxModifier)
                    val factory = u2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    // The setter references are kept in locals so the nested column below can
                    // reuse them without reading u2.g_2 again.
                    val setMeasurePolicy = u2.g_2.f
                    e1.s_2.H(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = u2.g_2.e
                    e1.s_2.H(composer, localMap, setLocalMap)
                    val setCompositeKeyHash = u2.g_2.g
                    e1.s_2.H(composer, compositeKeyHash, setCompositeKeyHash)
                    val applyKeyHash = u2.g_2.h
                    e1.s_2.D(composer, applyKeyHash)
                    val setModifier = u2.g_2.d
                    e1.s_2.H(composer, materialized, setModifier)
                    // The fields are read once: d as the thumbnail, c as the description, m as the
                    // playable flag and b as the title.
                    val thumbnail = item.d
                    val description = item.c
                    val playable = item.m
                    val title = item.b
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // the group sequence stays the same length whether or not the thumbnail is
                    // emitted. The title goes to e9.o_2.c only when ib.j_2.t0 returns false for
                    // it, and null otherwise.
                    if (!ib.j_2.t0(thumbnail)) {
                        composer.b0(1003229513)
                        e9.o_2.c(item.d, if (!ib.j_2.t0(title)) title else null, fillMaxSize, s2.h_2.b, composer, 1573248)
                        composer.p(false)
                    } else {
                        composer.b0(1003519208)
                        composer.p(false)
                    }
                    // The whole overlay is skipped only when the item is not playable and
                    // ib.j_2.t0 is true for both title and description. For example, with playable
                    // set to false and both texts flagged, only the empty group 1005546856 is
                    // emitted.
                    if (!playable && ib.j_2.t0(title) && ib.j_2.t0(description)) {
                        composer.b0(1005546856)
                        composer.p(false)
                    } else {
                        composer.b0(1003785343)
                        val scrimColors = arrayOf(
                            b2.w_2(b2.w_2.h),
                            b2.w_2(b2.d0_2.d(3858765324L))
                        )
                        // The scrim layer is emitted before the column, so the column is placed
                        // after it within the box.
                        e0.p_2.a(y.m.e(fillMaxSize, a6.b_2.M(14, s7.e_2.G(scrimColors))), composer, 6)
                        val bottomStart = u1.b_2.o
                        // The column is aligned through e0.t_2.a.a with u1.b_2.o and gets 18
                        // through e0.c_2.x. Its children use e0.i_2.g(4) as the arrangement.
                        val columnModifier = e0.c_2.x(e0.t_2.a.a(modifierCompanion, bottomStart), 18)
                        val columnPolicy = e0.w_2.a(e0.i_2.g(4), u1.b_2.u, composer, 6)
                        val columnKeyHash = composer.T.hashCode()
                        val columnLocalMap = composer.l()
                        val columnMaterialized = u1.a_2.c(composer, columnModifier)
                        composer.f0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.p0()
                        }
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy)
                        e1.s_2.H(composer, columnLocalMap, setLocalMap)
                        // a8.h_2.r receives the column key hash together with the key-hash setter
                        // and the apply reference, in place of the separate H and D calls used for
                        // the outer box.
                        a8.h_2.r(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
                        e1.s_2.H(composer, columnMaterialized, setModifier)
                        // The y1_2.g call with onPlay appears only for playable items. The other
                        // branch still opens and closes an empty group.
                        if (playable) {
                            composer.b0(1135149058)
                            y1_2.g(onPlay, null, false, null, null, null, null, composer, 48)
                            composer.p(false)
                        } else {
                            composer.b0(1135331648)
                            composer.p(false)
                        }
                        if (!ib.j_2.t0(title)) {
                            composer.b0(1135420060)
                            val titleText = item.b
                            val titleColor = b2.w_2.e
                            val titleStyle = (composer.j(sf.a) as rf).g
                            // The title uses fixed colour b2.w_2.e, weight j3.k_2.n and style g
                            // from the typography value; the two 2 arguments and the flag words
                            // are passed as they stand.
                            ye.b(titleText, null, titleColor, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                                composer, 1573248, 24960, 110522)
                            composer.p(false)
                        } else {
                            composer.b0(1135784000)
                            composer.p(false)
                        }
                        if (!ib.j_2.t0(description)) {
                            composer.b0(1135876938)
                            // The description uses a fixed colour from b2.d0_2.d and style k, with
                            // the same pair of 2 arguments as the title.
                            ye.b(item.c, null, b2.d0_2.d(4293063913L), 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                (composer.j(sf.a) as rf).k, composer, 384, 24960, 110586)
                            composer.p(false)
                        } else {
                            composer.b0(1136196672)
                            composer.p(false)
                        }
                        // Closing runs in reverse order of opening: p(true) ends the column node
                        // opened above, then p(false) ends group 1003785343.
                        composer.p(true)
                        composer.p(false)
                    }
                    // This closes the outer box opened by the first f0 in this branch; it runs
                    // whichever way the overlay test went.
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            7 -> {
                val links = first as z7_2
                val expanded = second as a1_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // jc.g_2.e is shared static state. Once it is non-null, later calls of this
                    // kind skip the builder entirely and reuse the same vector.
                    var icon = jc.g_2.e
                    // Lazily builds and caches the link icon vector
                    if (icon == null) {
                        // The builder gets the name "Rounded.Link", four sizes of 24 and a flag
                        // word of 96. The path coordinates below sit inside that 24 by 24 space.
                        val builder = h2.e_2("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u0_2(b2.w_2.b)
                        val path = h2.g_2(0)
                        // q starts each subpath and i closes it, giving three closed subpaths in
                        // all. The other calls add relative segments, so each value is an offset
                        // from the previous point.
                        path.q(17.0f, 7.0f)
                        path.n(-3.0f)
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.s(0.45f, 1.0f, 1.0f, 1.0f)
                        path.n(3.0f)
                        path.k(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
                        path.s(-1.35f, 3.0f, -3.0f, 3.0f)
                        path.n(-3.0f)
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.n(3.0f)
                        path.k(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                        path.r(19.76f, 7.0f, 17.0f, 7.0f)
                        path.i()
                        path.q(8.0f, 12.0f)
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.n(6.0f)
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.m(9.0f)
                        path.j(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f)
                        path.i()
                        path.q(10.0f, 15.0f)
                        path.m(7.0f)
                        path.k(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
                        path.s(1.35f, -3.0f, 3.0f, -3.0f)
                        path.n(3.0f)
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.m(7.0f)
                        path.k(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                        path.s(2.24f, 5.0f, 5.0f, 5.0f)
                        path.n(3.0f)
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.j(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f)
                        path.i()
                        // The finished path.a list is added with the fill from u0_2(b2.w_2.b),
                        // then builder.b() produces the vector that is stored for reuse.
                        h2.e_2.a(builder, path.a, 0, fill)
                        icon = builder.b()
                        jc.g_2.e = icon
                    }
                    j7_2.b(icon, null, null, 0L, composer, 48, 12)
                    e0.c_2.g(composer, x1_2.s(modifierCompanion, 8))
                    // The label is built by a8.h_2.g from the size of links.i, a literal prefix
                    // and ")". An empty list gives a count of 0, not a missing label.
                    ye.b(
                        a8.h_2.g(
                            links.i.size,
                            "\u0627\u0631\u062a\u0628\u0627\u0637 \u0635\u0648\u062a \u0648 \u0648\u06cc\u062f\u06cc\u0648 (",
                            ")"
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    // The trailing icon switches on expanded.value exactly as the leading icon
                    // does in kind 2.
                    j7_2.b(if (expanded.value as Boolean) jc.g_2.r() else m8.a_2.l(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            8 -> {
                val profile = first as w4_2
                val status = second as e5_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = e0.c_2.x(modifierCompanion, 14)
                    // The column children use arrangement e0.i_2.g(6), and the column modifier
                    // gets 14 through e0.c_2.x.
                    val columnPolicy = e0.w_2.a(e0.i_2.g(6), u1.b_2.u, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = u1.a_2.c(composer, columnModifier)
                    val factory = u2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f)
                    e1.s_2.H(composer, localMap, u2.g_2.e)
                    e1.s_2.H(composer, compositeKeyHash, u2.g_2.g)
                    e1.s_2.D(composer, u2.g_2.h)
                    e1.s_2.H(composer, materialized, u2.g_2.d)
                    // ia.g_2.m combines profile.b with a literal prefix. This first line is the
                    // only one here given weight j3.k_2.n.
                    ye.b(
                        ia.g_2.m(profile.b, "\u0646\u0633\u062e\u0647 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647: "),
                        null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078
                    )
                    // The line joins the sizes of profile.d and profile.e with literal text, so
                    // lists of 3 and 12 entries show 3 and 12 in that order.
                    val counts = "${profile.d.size} \u067e\u0648\u0634\u0647 \u2022 ${profile.e.size} \u0631\u0633\u0627\u0646\u0647"
                    val typography = sf.a
                    ye.b(counts, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as rf).k,
                        composer, 0, 0, 131070)
                    // Only ordinals 0, 1 and 2 of status.b map to a literal. Any further ordinal
                    // reaches the throw of a3.e_2(0) and aborts this composition.
                    val sourceLabel = when (status.b.ordinal) {
                        0 -> "\u0645\u0646\u0628\u0639: Remote"
                        1 -> "\u0645\u0646\u0628\u0639: \u062d\u0627\u0641\u0638\u0647 \u0627\u0645\u0646 \u062f\u0633\u062a\u06af\u0627\u0647"
                        2 -> "\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                        else -> throw a3.e_2(0)
                    }
                    val sourceStyle = (composer.j(typography) as rf).o
                    val colorScheme = c2_2.a
                    // The source label uses colour s from the colour scheme and style o from the
                    // typography.
                    ye.b(sourceLabel, null, (composer.j(colorScheme) as b2_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        sourceStyle, composer, 0, 0, 131066)
                    val detail = status.d
                    // The extra line appears only when status.d is non-null. The two branches open
                    // groups whose keys differ by one, so each branch has its own key.
                    if (detail == null) {
                        composer.b0(-719529283)
                        composer.p(false)
                    } else {
                        composer.b0(-719529282)
                        val detailStyle = (composer.j(typography) as rf).o
                        ye.b(detail, null, (composer.j(colorScheme) as b2_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            detailStyle, composer, 0, 0, 131066)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            9 -> {
                val expanded = first as a1_2
                val account = second as ea.e0_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The cast fails if expanded.value does not hold a Boolean. The value read
                    // here becomes the third argument of r1_2.a.
                    val isExpanded = expanded.value as Boolean
                    var onToggle = composer.P()
                    // No key is checked, only the sentinel, so onToggle is built once for this
                    // slot and keeps the same expanded holder from then on.
                    if (onToggle === empty) {
                        onToggle = s9_2(expanded, 14)
                        composer.m0(onToggle)
                    }
                    // r1_2.a receives two literals, the current flag, the toggle and a content
                    // lambda wrapping y9_2(account, 0) under key -256777568.
                    r1_2.a(
                        "\u0645\u0634\u062e\u0635\u0627\u062a",
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628",
                        isExpanded,
                        onToggle as () -> Unit,
                        o1.i_2.d(-256777568, y9_2(account, 0), composer),
                        composer,
                        27702
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            10 -> {
                val title = first as String
                val subtitle = second as String
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The column modifier wraps x1_2.e(modifierCompanion, 1.0f) with 10 through
                    // e0.c_2.x. Children align with u1.b_2.v, and flag 48 is passed with the
                    // policy.
                    val columnModifier = e0.c_2.x(x1_2.e(modifierCompanion, 1.0f), 10)
                    val horizontalAlignment = u1.b_2.v
                    val columnPolicy = e0.w_2.a(e0.i_2.c, horizontalAlignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = u1.a_2.c(composer, columnModifier)
                    val factory = u2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f)
                    e1.s_2.H(composer, localMap, u2.g_2.e)
                    e1.s_2.H(composer, compositeKeyHash, u2.g_2.g)
                    e1.s_2.D(composer, u2.g_2.h)
                    e1.s_2.H(composer, materialized, u2.g_2.d)
                    val typography = sf.a
                    // Style g is used for the title with weight j3.k_2.n, and style o for the
                    // subtitle below.
                    val titleStyle = (composer.j(typography) as rf).g
                    ye.b(title, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
                    ye.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as rf).o,
                        composer, 0, 0, 131070)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            11 -> {
                val selected = first as String
                val onSelect = second as (String) -> Unit
                val rowScope = p1 as kc_2
                val composer = p2 as e1.i0_2
                var changed = p3 as Int
                // When bits 6 of changed are clear, this kind fills them itself: 4 if composer.f
                // reports rowScope changed, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(rowScope)) 2 else 4)
                }
                // This kind uses mask 0x13 and target 18 so that the rowScope bits take part.
                // Starting from 0, a changed rowScope gives 4, and 4 differs from 18, so content
                // is emitted. Only 2 together with 16 can equal 18.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // Each pair holds the value compared with selected and the label shown. If
                    // selected matches none of the three values, no option is marked.
                    val options = s7.e_2.G(
                        arrayOf(
                            Pair("system", "\u0633\u06cc\u0633\u062a\u0645"),
                            Pair("light", "\u0631\u0648\u0634\u0646"),
                            Pair("dark", "\u062a\u06cc\u0631\u0647")
                        )
                    ) as List<Pair<String, String>>
                    options.forEachIndexed { index, option ->
                        val value = option.first
                        val label = option.second
                        val isSelected = selected == value
                        // Kotlin's or on Booleans evaluates both sides, so both composer.f calls
                        // run on every iteration whatever the first one returns.
                        val keysChanged = composer.f(onSelect) or composer.f(value)
                        var onClick = composer.P()
                        if (keysChanged || onClick === empty) {
                            // oa_2 captures onSelect and this option's value, so each entry's
                            // click passes its own value.
                            onClick = oa_2(onSelect, value, 0)
                            composer.m0(onClick)
                        }
                        // pb_2.c gets the position and the total, for example 0 of 3, 1 of 3 and 2
                        // of 3. changed and 0xe forwards only the bits computed for rowScope.
                        wb_2.a(rowScope, isSelected, onClick as () -> Unit, pb_2.c(index, options.size, composer), null, false,
                            null, null, null, null, o1.i_2.d(-1526205655, ia.t0_2(22, label), composer), composer,
                            changed and 0xe)
                    }
                } else {
                    composer.V()
                }
                Unit
            }
            12 -> {
                val dialogState = first as a1_2
                val label = second as String
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var onClick = composer.P()
                    if (onClick === empty) {
                        // na_2(dialogState, 0) is built once per slot, with no key, so it keeps
                        // the first dialogState holder.
                        onClick = na_2(dialogState, 0)
                        composer.m0(onClick)
                    }
                    // The label reaches y1_2.b inside a content lambda under key 1968123254,
                    // together with ContactLinks.I4.
                    y1_2.b(onClick as () -> Unit, o1.i_2.d(1968123254, ia.t0_2(21, label), composer), null, false,
                        ContactLinks.I4, null, null, null, null, composer, 24630, 2028)
                } else {
                    composer.V()
                }
                Unit
            }
            13 -> {
                val values = first as List<Number>
                val onSelect = second as (Any?) -> Any?
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Elements are processed in list order. toInt truncates, so 2.9 gives 2, and
                    // distinct numbers can produce equal ints and identical entries.
                    for (number in values) {
                        val value = number.toInt()
                        // Every iteration uses the same lambda key -717385899 with a different
                        // ha.n0_2(value, 4).
                        val itemText = o1.i_2.d(-717385899, ha.n0_2(value, 4), composer)
                        val keysChanged = composer.f(onSelect) or composer.d(value)
                        var onClick = composer.P()
                        if (keysChanged || onClick === empty) {
                            // v4_2 captures the int value and onSelect, and it is rebuilt whenever
                            // composer.f(onSelect) or composer.d(value) flags a change.
                            onClick = v4_2(value, 1, onSelect)
                            composer.m0(onClick)
                        }
                        b1.q_2.b(itemText, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.V()
                }
                Unit
            }
            // Kinds 14 to 16 are handled in the private methods below, which still read first and
            // second for their own casts.
            14 -> showViewerInfo(p1, p2, p3)
            15 -> pointerClickable(p1, p2, p3)
            16 -> applyTypefaceSpan(p1, p2, p3)
            else -> {
                val content = first as (z.d_2) -> Unit
                val scope = second as z.c_2
                val composer = p2 as e1.i0_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var holder = composer.P()
                    if (holder === empty) {
                        // The z.d_2 holder is created once per slot and then reused across calls,
                        // so its list persists between compositions.
                        holder = z.d_2()
                        composer.m0(holder)
                    }
                    val value = holder as z.d_2
                    // Rebuild the item list on each composition
                    value.a.clear()
                    content.invoke(value)
                    // value.a(scope, composer, 0) is called only after content has refilled the
                    // list, so it sees this call's entries alone.
                    value.a(scope, composer, 0)
                } else {
                    composer.V()
                }
                Unit
            }
        }
    }

    /**
     * Kind 14: scope is unused. It builds a modifier from the tag "viewer_info" and state, caches
     * a ComposableLambdaHelper(request, 6) callback checked only against the sentinel, and passes
     * both to ab_2.i with ContactLinks.Q5, or calls composer.V when the skip check fails.
     */
    private fun showViewerInfo(scope: Any?, composer: Any?, changed: Any?): Any {
        val state = first as n0_2
        val request = second as a1_2
        val composer = composer as e1.i0_2
        val intVal = changed as Int
        if (composer.S(intVal and 1, (intVal and 0x11) != 16)) {
            val modifier = ia.j0_2.B(u1.n_2.a, "viewer_info", state)
            var cb = composer.P()
            if (cb === e1.m.a) {
                cb = ComposableLambdaHelper(request, 6)
                composer.m0(cb)
            }
            ab_2.i(cb as () -> Unit, modifier, false, null, null, ContactLinks.Q5, composer, 1572870, 60)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 15 runs no skip check. It wraps its work in group -102778667, caches a scope, a holder
     * initialised with null and two lambdas in four slot reads, registers an effect keyed by
     * request, and returns the modifier from o2.j0_2.a instead of Unit; scope and changed are
     * never read.
     */
    private fun pointerClickable(scope: Any?, composer: Any?, changed: Any?): Any {
        val state = first as t0_2
        val request = second as c0.j_2
        val composer = composer as e1.i0_2

        composer.b0(-102778667)

        var scopeHolder = composer.P()
        if (scopeHolder === e1.m.a) {
            // The value from e1.s_2.n(composer) is stored once and then cast to kb.t_2 on every
            // call.
            scopeHolder = e1.s_2.n(composer)
            composer.m0(scopeHolder)
        }
        val coroutineScope = scopeHolder as kb.t_2

        var clickHolder = composer.P()
        if (clickHolder === e1.m.a) {
            // The holder starts out holding null and is captured by both the effect lambda and the
            // input handler, so both work on the same instance.
            clickHolder = e1.s_2.A(null)
            composer.m0(clickHolder)
        }
        val pending = clickHolder as a1_2

        // The invoker is recomputed from state on each call, and a change in it rebuilds the input
        // handler below.
        val invoker = e1.s_2.F(state, composer)

        val effectChanged = composer.f(request)
        var effectFn = composer.P()
        if (effectChanged || effectFn === e1.m.a) {
            effectFn = z0_2(17, pending, request)
            composer.m0(effectFn)
        }
        // e1.s_2.e receives request as its key together with the cached effect built by z0_2(17,
        // pending, request).
        e1.s_2.e(request, effectFn as (Any?) -> Any?, composer)

        // The bitwise or runs all three checks on every call.
        val inputChanged = composer.h(coroutineScope) or composer.f(request) or composer.f(invoker)
        var inputFn = composer.P()
        if (inputChanged || inputFn === e1.m.a) {
            inputFn = v0_2(coroutineScope, pending, request, invoker)
            composer.m0(inputFn)
        }

        // Request is passed as the key alongside the handler. The slot reads above must keep this
        // order, because each P call reads the next slot in turn.
        val modifier1 = o2.j0_2.a(u1.n_2.a, request, inputFn as PointerInputEventHandler)
        composer.p(false)
        return modifier1
    }

    /**
     * Kind 16: scope carries the style and start and end carry the indices. The typeface is
     * resolved through the loader in holder.j, then the span covering i to j is set on the
     * Spannable in first.
     */
    private fun applyTypefaceSpan(scope: Any?, start: Any?, end: Any?): Any {
        val spannable = first as Spannable
        val holder = second as g0.f_2
        val style = scope as f3.f0_2
        val i = start as Int
        val j = end as Int
        val family = style.f
        // Missing parts of the style fall back to defaults: j3.k_2.k for weight, 0 for the style
        // and 65535 for synthesis.
        val weight = style.c ?: j3.k_2.k
        val fontStyle = style.d?.a ?: 0
        val fontSynthesis = style.e?.a ?: 65535
        val loader = holder.j as n3.c_2
        val result = (loader.m as j3.e_2).b(family, weight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A j3.t_2 result provides the typeface directly through field i. Any other result goes
        // through z8.m together with the previous loader.r, and the returned entry is written back
        // so the next lookup starts from it.
        if (result !is j3.t_2) {
            val entry = z8.m(result, loader.r)
            loader.r = entry
            typeface = entry.l as Typeface
        } else {
            typeface = result.i as Typeface
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not added to
        // the span. Android's setSpan throws when i exceeds j or either index lies outside the
        // text.
        spannable.setSpan(i3.b_2(1, typeface), i, j, 33)
        return Unit
    }
}
