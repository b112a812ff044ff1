/*
 * Picks one stateless action by the integer kind fixed at construction, and applies it only to the
 * argument passed to invoke. Many branches set a property on a c3.z_2 receiver, while others read
 * a field, check a device or configuration setting, or fill a keyframe builder.
 */
package app.ui

import app.ui.h_2
import app.ui.l0_2
import app.ui.l_2
import android.content.Context
import android.content.res.Resources
import b1.g9_2
import app.ui2.jc_2
import app.ui2.u7_2
import b1.w5
import b1.x9_2

class LambdaDispatcher(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val node = p1 as e1.n1_2
                // TV devices (leanback) get a different spec than phones
                return if (!(e1.s_2.C(node, v2.j0_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    h_2.c
                } else {
                    l_2.b
                }
            }
            1 -> {
                p1 as o2.f0_2
                return true
            }
            2 -> {
                val type = p1 as o2.f0_2?
                return !(type != null && type.a == 2)
            }
            3 -> {
                p1 as Float
                return Unit
            }
            4 -> {
                val it = p1 as u2.k0_2
                // Uses the high 32 bits of the packed value from P() for the first property and
                // sets the second to zero.
                it.c(b1.d0_2.f, (it.a().P() shr 32).toInt())
                it.c(b1.d0_2.e, 0.0F)
                return Unit
            }
            5 -> {
                c3.x_2.f(p1 as c3.z_2, 0)
                return Unit
            }
            6 -> {
                c3.x_2.f(p1 as c3.z_2, 1)
                return Unit
            }
            7 -> {
                c3.x_2.f(p1 as c3.z_2, 0)
                return Unit
            }
            8 -> {
                p1 as c3.z_2
                return Unit
            }
            9 -> {
                val value = p1 as Int
                return value
            }
            10 -> {
                val z = p1 as c3.z_2
                z.a(c3.v_2.m, true)
                return Unit
            }
            11 -> {
                val z = p1 as c3.z_2
                z.a(c3.v_2.m, true)
                return Unit
            }
            12 -> {
                val z = p1 as c3.z_2
                val l = c3.k_2(l0_2(10), l0_2(10))
                z.a(c3.v_2.v, l)
                return Unit
            }
            13 -> {
                c3.x_2.i(p1 as c3.z_2)
                return Unit
            }
            14 -> {
                c3.x_2.f(p1 as c3.z_2, 0)
                return Unit
            }
            15 -> {
                p1 as c3.z_2
                u7_2.a
                return Unit
            }
            16 -> {
                p1 as jc_2
                g9_2.a
                return true
            }
            17 -> {
                c3.x_2.i(p1 as c3.z_2)
                return Unit
            }
            18 -> {
                val z = p1 as c3.z_2
                z.a(c3.v_2.y, Unit)
                return Unit
            }
            19 -> {
                p1 as w5
                x9_2.a
                return true
            }
            20 -> {
                val h0_2 = p1 as w.h0_2
                // Sets a 6000 ms total, then pairs keyframes so each value is held between two
                // times: 90 from 300 to 1500, 180 from 1800 to 3000, 270 from 3300 to 4500 and 360
                // from 4800 to 6000. Only the first keyframe gets b set.
                h0_2.a = 6000
                h0_2.a(90.0F, 300).b = d1.i0_2.b
                h0_2.a(90.0F, 1500)
                h0_2.a(180.0F, 1800)
                h0_2.a(180.0F, 3000)
                h0_2.a(270.0F, 3300)
                h0_2.a(270.0F, 4500)
                h0_2.a(360.0F, 4800)
                h0_2.a(360.0F, 6000)
                return Unit
            }
            21 -> {
                c3.x_2.f(p1 as c3.z_2, 3)
                return Unit
            }
            22 -> {
                val z = p1 as c3.z_2
                z.a(c3.v_2.m, true)
                return Unit
            }
            23 -> {
                p1 as c3.z_2
                c1.c_2.a
                return Unit
            }
            24 -> {
                val node = p1 as u2.a2_2
                val parent = node as c1.d1_2
                // Clears x on the node, calls u2.l_2.o on it, and returns false.
                parent.x = false
                u2.l_2.o(parent)
                return false
            }
            25 -> {
                val resources = p1 as Resources
                // Masks the night bits of uiMode (0x30) and compares them with night-yes (0x20);
                // for example, uiMode 0x21 gives true and 0x11 gives false.
                return (resources.configuration.uiMode and 0x30) == 32
            }
            26 -> {
                return (p1 as e0.i2_2).f
            }
            27 -> {
                return (p1 as e0.i2_2).c
            }
            28 -> {
                return (p1 as e0.i2_2).e
            }
            else -> {
                (p1 as e1.c1_2).a?.a()
                return Unit
            }
        }
    }
}
