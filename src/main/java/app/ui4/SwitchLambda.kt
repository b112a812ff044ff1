/*
 * Packs many small, unrelated conversions behind one function type. caseId is fixed at
 * construction and picks one of cases 0 to 28; any other id returns the argument unchanged. Each
 * case first casts p1 to the type it expects, so a wrong argument throws instead of falling
 * through. Some cases only cast and return Unit or false. Others extract an id, restore a value
 * from a saved list or map, compute an offset pair from a text state, or list PROCESS_TEXT
 * activities.
 */
package app.ui4

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.audioplayer.VideoContextRegistry
import app.media.MediaCatalogFolder
import app.media.PersonalMessage
import app.media.StoryVideo
import app.sync.NavigationAction
import app.text.StringUtils
import java.util.ArrayList

/**
 * Holds no state besides caseId, so every call on an instance takes the same branch.
 */
internal class SwitchLambda(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (caseId) {
            0 -> {
                // Cases 0, 5 and 17 only check the argument's type and return Unit.
                p1 as String
                return unit
            }
            1 -> {
                // Integer division truncates toward zero: 7 gives 1 and -7 gives -1.
                return (p1 as Int) / 4
            }
            2 -> {
                return (p1 as ib.f_2).c()
            }
            3 -> {
                val folder = p1 as MediaCatalogFolder
                // Returns true unless both title and description are blank, so a blank title with
                // a filled description still gives true.
                return !(StringUtils.isBlank(folder.title) && StringUtils.isBlank(folder.description))
            }
            4 -> {
                val personalMessage = p1 as PersonalMessage
                return personalMessage.id
            }
            5 -> {
                p1 as String
                return unit
            }
            6 -> {
                p1 as h0.s_2
                val span = bc.d_2.d(h0.s_2.b)
                return h0.b_2(span)
            }
            7 -> {
                val storyVideo = p1 as StoryVideo
                return storyVideo.id
            }
            8 -> {
                p1 as e1.b0_2
                // The registry call runs on every invocation, before NavigationAction(5) is
                // returned.
                VideoContextRegistry.setVideoContext("video-story", true)
                return NavigationAction(5)
            }
            9 -> {
                // Expects at least two elements. Index 0 goes through the j function of f3.d0_2.a,
                // and index 1 through that of f3.d0_2.p. A false or null element becomes null, and
                // the !! then throws; a shorter list also throws.
                val values = p1 as List<Any?>
                val first = values[0]
                val textSaver = f3.d0_2.a
                val text = (if (first == false || first == null) {
                    null
                } else {
                    (textSaver.j as (Any?) -> Any?).invoke(first) as f3.g_2?
                })!!
                val second = values[1]
                val rangeSaver = f3.d0_2.p
                val range = (if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.j as (Any?) -> Any?).invoke(second) as f3.m0_2?
                })!!
                // Only field a of the restored range is used, and the third argument is null.
                val selection = range.a
                return k3.v_2(text, selection, null)
            }
            10 -> {
                p1 as String
                val instance = k8.h_2.k
                // Cases 10 and 12 read an instance and return false for any string.
                return false
            }
            11 -> {
                val source = p1 as k8.n_2
                // Builds 32 fresh slots, each an a7.g_2(6, 0) with four-element lists in d and e
                // and -1 in b and c, then pairs them with source.
                val slots = arrayOfNulls<a7.g_2>(32)
                for (i in 0 until 32) {
                    val entries = ArrayList<k8.l_2>(4)
                    for (j in 0 until 4) {
                        entries.add(k8.l_2())
                    }
                    val labels = ArrayList<String>(4)
                    for (j in 0 until 4) {
                        labels.add("")
                    }
                    val keys = ArrayList<k8.k_2>(4)
                    for (j in 0 until 4) {
                        keys.add(k8.k_2())
                    }
                    val bindings = ArrayList<k8.b_2>(4)
                    for (j in 0 until 4) {
                        bindings.add(k8.b_2())
                    }
                    val slot = a7.g_2(6, 0.toByte())
                    slot.d = entries
                    slot.b = -1
                    slot.e = keys
                    slot.c = -1
                    slots[i] = slot
                }
                return k8.o_2(source, slots)
            }
            12 -> {
                p1 as String
                val instance = k8.v_2.a
                return false
            }
            13 -> {
                val element = p1 as qa.f_2
                // Narrows to kb.p_2; any other element gives null.
                return if (element is kb.p_2) element else null
            }
            14 -> {
                val receiver = p1 as c3.z_2
                val properties = c3.x_2.a
                // Calls a on the receiver with c3.v_2.e and Unit, then returns Unit.
                receiver.a(c3.v_2.e, unit)
                return unit
            }
            15 -> {
                p1 as f3.k0_2
                val value = n0.f_2.a
                return unit
            }
            16 -> {
                val l = p1 as Long
                return l
            }
            17 -> {
                p1 as k3.v_2
                return unit
            }
            18 -> {
                val state = p1 as y0.i1_2
                val text = state.g.j
                // The low 32 bits of state.f give the end offset in text. A breaker from
                // n0.f0_2.s() picks the boundary before it. With no breaker, or a negative answer,
                // the start falls back to one code point back.
                val end = (state.f and 0xffffffffL).toInt()
                val previous: Int
                if (end > 0) {
                    val breaker = n0.f0_2.s()
                    if (breaker == null) {
                        previous = if (end > 0) text.offsetByCodePoints(end, -1) else -1
                    } else {
                        var start = breaker.b(end - 1, text)
                        if (start < 0) {
                            start = if (end > 0) text.offsetByCodePoints(end, -1) else -1
                        }
                        previous = start
                    }
                } else {
                    previous = -1
                }
                // The result counts back from end: end 5 with previous 3 gives k3.e_2(2, 0), and
                // end 0 gives null.
                return if (previous != -1) {
                    k3.e_2((state.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            19 -> {
                val state = p1 as y0.i1_2
                val text = state.g.j
                // This is the forward counterpart: a boundary at 8 from end 5 gives k3.e_2(0, 3),
                // and -1 gives null.
                val next = n0.f0_2.o((state.f and 0xffffffffL).toInt(), text)
                return if (next != -1) {
                    k3.e_2(0, next - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            20 -> {
                val state = p1 as y0.i1_2
                // Cases 20 to 23 use state.e, d, c and b. Cases 20 and 22 measure back from the
                // low half of state.f, cases 21 and 23 measure forward, and a null target gives
                // null. For example, end 10 and target 4 give k3.e_2(6, 0).
                val number = state.e()
                return if (number != null) {
                    k3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            21 -> {
                val state = p1 as y0.i1_2
                val number = state.d()
                return if (number != null) {
                    k3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            22 -> {
                val state = p1 as y0.i1_2
                val number = state.c()
                return if (number != null) {
                    k3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            23 -> {
                val state = p1 as y0.i1_2
                val number = state.b()
                return if (number != null) {
                    k3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            24 -> {
                val values = p1 as List<Any?>
                val saver = n0.y0_2.g
                // The saved list is [offset, vertical]: true at index 1 restores Vertical and
                // false restores Horizontal. Both casts throw on other types.
                val vertical = values[1] as Boolean
                val orientation = if (vertical) a0.o2_2.Vertical else a0.o2_2.Horizontal
                val offset = values[0] as Float
                return n0.y0_2(orientation, offset)
            }
            25 -> {
                val context = p1 as Context
                // Finds the activities that handle PROCESS_TEXT for text/plain, with flags 0.
                val activities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val result = ArrayList<ResolveInfo>(activities.size)
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    // Activities of other apps must be exported and their permission granted
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 for a granted permission, so any other
                        // value skips the activity. Activities in this app's own package skip both
                        // checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            26 -> {
                return p1 as o8.c_2
            }
            27 -> {
                val state = p1 as e1.a1_2<Any?>
                // Only s1.o_2 states are accepted; anything else throws IllegalArgumentException
                // with the message shown.
                if (state !is s1.o_2) throw IllegalArgumentException("Failed requirement.")
                var saved: Any? = null
                if (state.value != null) {
                    val value = state.value!!
                    // A non-null value is converted by the j function of k3.v_2.d, and a null
                    // value stays null. The result keeps the state's policy from d().
                    saved = (k3.v_2.d.j as (Any?) -> Any?).invoke(value)
                }
                val policy = state.d() as e1.n2_2<Any?>
                return e1.j1_2(saved, policy)
            }
            28 -> {
                val restored = p1 as Map<Any?, Any?>
                // Wraps the restored map in r1.c_2.
                return r1.c_2(restored)
            }
            else -> return p1
        }
    }
}
