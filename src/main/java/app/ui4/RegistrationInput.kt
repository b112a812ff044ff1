/*
 * Acts as a two-argument function whose behaviour is chosen by kind. Kinds 0 to 21 are handled
 * explicitly, and every other value falls to the last branch. Kinds 0 to 4 and 6 call composable
 * functions with the first argument as the Composer. Kinds 13 to 17 combine an accumulator in the
 * first argument with one element in the second and return the new accumulator. Kinds 18 and 19
 * build saved values for state. The two-argument constructor discards its first parameter.
 */
package app.ui4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class RegistrationInput(
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {

    constructor(unused: Int, kind: Int) : this(kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        // Kinds 1 and 2 make the same call, as do kinds 9 and 10. Kind 5 ignores both arguments,
        // kind 8 returns the first argument as a Boolean, and kind 20 returns the second argument
        // unchanged.
        return when (kind) {
            0 -> {
                LoadingIndicator(e1.s_2.J(1), first as Composer)
                Unit
            }

            1 -> {
                showExpandedSection(e1.s_2.J(1), first as Composer)
                Unit
            }

            2 -> {
                showExpandedSection(e1.s_2.J(1), first as Composer)
                Unit
            }

            3 -> {
                VideoPreview(e1.s_2.J(7), first as Composer)
                Unit
            }

            4 -> {
                showSplashBackground(e1.s_2.J(1), first as Composer)
                Unit
            }

            5 -> {
                h0.b_2(bc.d_2.d(h0.s_2.b))
            }

            6 -> {
                ObserveViewLifecycle(e1.s_2.J(1), first as Composer)
                Unit
            }

            7 -> {
                val scope = first as r1.a_2
                val v = second as k3.v_2
                val text = f3.d0_2.a(v.a, f3.d0_2.a, scope)
                val b = v.b
                val range = f3.d0_2.a(f3.m0_2(b), f3.d0_2.p, scope)
                s7.e_2.a(text, range)
            }

            8 -> {
                val b = first as Boolean
                b
            }

            9 -> {
                val h = first as qa.h_2
                val f = second as qa.f_2
                h.F(f)
            }

            10 -> {
                val h = first as qa.h_2
                val f = second as qa.f_2
                h.F(f)
            }

            11 -> {
                val position = second as n0.y0_2
                val g = position.a.g()
                val value = position.f.value as a0.o2_2
                val z = value == a0.o2_2.Vertical
                s7.e_2.G(g, z)
            }

            12 -> {
                val i = first as Int
                i + 1
            }

            13 -> {
                val f = second as qa.f_2
                if (f is kb.p1_2) {
                    // Counts kb.p1_2 elements. A non-Int accumulator counts as 1, so it becomes 2.
                    // A zero accumulator is replaced by the element itself. Other elements leave
                    // the accumulator as it is. For example, accumulator 2 with a kb.p1_2 element
                    // gives 3.
                    val count = (first as? Int) ?: 1
                    if (count == 0) {
                        f
                    } else {
                        count + 1
                    }
                } else {
                    first
                }
            }

            14 -> {
                val p1 = first as kb.p1_2?
                val f = second as qa.f_2
                // The first non-null accumulator wins. Failing that, the element is taken if it is
                // a kb.p1_2, and null otherwise.
                p1 ?: (f as? kb.p1_2)
            }

            15 -> {
                val u = first as pb.u_2
                val f = second as qa.f_2
                val p = f as? kb.p1_2
                if (p == null) {
                    u
                } else {
                    // p.h(u.a) goes into u.b and the element goes into u.c at the same index u.d,
                    // then u.d advances. For example, with u.d at 2 both are written to index 2
                    // and u.d becomes 3.
                    val m = p.h(u.a)
                    val b = u.b
                    val d = u.d
                    b[d] = m
                    val c = u.c
                    u.d = d + 1
                    c[d] = p
                    u
                }
            }

            16 -> {
                val s = first as String
                val f = second as qa.f_2
                // An empty accumulator yields just the element's text, so folding A and then B
                // from "" gives "A, B".
                if (s.length == 0) {
                    f.toString()
                } else {
                    "$s, $f"
                }
            }

            17 -> {
                val acc = first as qa.h_2
                val element = second as qa.f_2
                // If nothing remains after the key is removed, the element alone is returned. If a
                // value is found under qa.d_2.i, it becomes the first argument of the outermost
                // qa.b_2, ahead of the element and the rest. Without such a value, the element
                // wraps the remainder.
                val removed = acc.x(element.key)
                if (removed === qa.i_2.i) {
                    element
                } else {
                    val interceptorKey = qa.d_2.i
                    val interceptor = removed.o(interceptorKey) as qa.e_2?
                    if (interceptor == null) {
                        qa.b_2(element, removed)
                    } else {
                        val rest = removed.x(interceptorKey)
                        if (rest === qa.i_2.i) {
                            qa.b_2(interceptor, element)
                        } else {
                            qa.b_2(interceptor, qa.b_2(element, rest))
                        }
                    }
                }
            }

            18 -> {
                val state = second as MutableState<*>
                if (state !is s1.o_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // A null conversion saves nothing; a non-null one is paired with state.d() in
                // e1.j1_2.
                val saved = (k3.v_2.d.i as Function2<Any?, Any?, Any?>).invoke(first, state.value)
                if (saved != null) {
                    e1.j1_2(saved, state.d())
                } else {
                    null
                }
            }

            19 -> {
                val holder = second as r1.c_2
                val savedStates = holder.i as MutableMap<Any?, Any?>
                val holders = holder.j
                val keys = holders.b
                val values = holders.c
                val metadata = holders.a
                // With a single metadata long, lastIndex is -1 and the walk is skipped.
                val lastIndex = metadata.size - 2
                // Walk the scatter map's control bytes and save every occupied slot
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For lastIndex 2 and groupIndex 0, the difference -2 inverts to 1,
                            // which shifts to 0, so count is 8. At groupIndex 2, the difference 0
                            // inverts to -1, whose top bit gives 1, so count is 7.
                            val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Slot i of the group is read from byte i, lowest first, because
                                // the long shifts right by 8 after each test. The array index is
                                // groupIndex times 8 plus slot.
                                if ((group and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val key = keys[index]
                                    val saved = (values[index] as r1.e_2).e()
                                    // An empty saved result removes the key instead of storing it,
                                    // and the whole map is returned as null when nothing is left.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, saved)
                                    }
                                }
                                group = group shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                if (savedStates.isEmpty()) null else savedStates
            }

            20 -> {
                second
            }

            21 -> {
                (second as y.n1_2).a.g()
            }

            else -> {
                (second as y0.c1_2).d.get()
            }
        }
    }
}
