/*
 * Runs a two-argument callback, h, through one of thirty fixed bodies, chosen by the index field
 * that is set at construction. Most cases cast the first argument to e1.i0_2 and the second to an
 * Integer flag word. They then emit one label through ye.b or one icon through j7_2.b, or call V
 * when S rejects the flag test, and return ma.m.a. Cases 3 and 16 build a vector icon on first use
 * and keep it in a static field, so later calls reuse it. Case 6 packs three values read from a
 * j0.c_2 into an array, and case 7 turns a CloudItem into a string key.
 */
package app.ui3;

import app.audioplayer.AudioController;
import b1.b2_2;
import app.ui2.c2_2;
import app.ui2.j7_2;
import app.ui2.ye;
import e0.x1_2;
import app.media.CloudItem;
import paths.PathHelpers;

public final class ScreenContent2 implements za.e_2 {
   /**
    * Chooses the case that h runs. Values 0 to 28 pick a numbered case, and any other value,
    * negative ones included, falls to the default label. The field is final, so one instance runs
    * the same case on every call.
    */
   public final int index;

   // The argument is ignored; this constructor always selects case 5.
   public ScreenContent2(int index) {
      this.index = 5;
   }

   /**
    * The casts in each case fix what callers must pass. Passing the wrong types throws
    * ClassCastException at the cast. Cases 6 and 7 return computed values, and every other case
    * returns ma.m.a.
    */
   @Override
   public final Object h(Object first, Object second) {
      // Only cases 3 and 20 read this value, each wrapping it with a size argument (16 and 18).
      u1.n_2 modifier = u1.n_2.a;
      // With the one-argument constructor the index is always 5, so only the two-argument
      // constructor reaches the other cases.
      switch (this.index) {
         case 0: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            // S receives the low bit of $changed and whether its two low bits differ from 2. For
            // example, $changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When
            // S returns false only V runs and nothing is emitted. Every guarded case below repeats
            // this exact test.
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               // Every text case in this switch calls ye.b with this same argument list, ending 6,
               // 0, 262142, and only the string differs. Changing one call's trailing numbers
               // alone would make it diverge from the rest.
               ye.b("ذخیره ویدئو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            // The same ma.m.a object is returned whether S accepted or rejected the flags, so
            // callers cannot tell which branch ran.
            return ma.m.a;
         }
         case 1: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("در حال دریافت و ساخت نسخه دارای نشان گروه نمونه؛ تا پایان این مرحله صفحه را باز نگه دارید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 2: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               // Icon cases without a label pass null as the second argument along with 48 and 12.
               // Cases 10 and 25 pass a Persian string in that slot instead, with the same two
               // numbers.
               j7_2.b(s7.e_2.x(), null, null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 3: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               h2.f_2 icon = r8.t_2.i;
               // The icon lives in the static r8.t_2.i. It is null only until the first pass
               // through this case builds it, and every later call skips the whole path
               // construction.
               if (icon == null) {
                  // The builder is named "Rounded.WavingHand" and given 24 for all four size
                  // values, so every coordinate below lies within a 24 by 24 space.
                  h2.e_2 builder = new h2.e_2("Rounded.WavingHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = h2.i0_2.a;
                  b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                  // The path has three subpaths, each closed by i(). The first starts here at
                  // (6.07, 9.8), and the other two start with q at (7.0, 1.8) and (17.0, 22.2).
                  h2.g_2 path = IconPaths.startAt(6.07F, 9.8F);
                  path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                  path.p(0.0F, 0.0F);
                  path.k(1.07F, 1.07F, 1.16F, 2.75F, 0.28F, 3.92F);
                  path.k(-0.15F, 0.2F, -0.12F, 0.47F, 0.05F, 0.65F);
                  path.k(0.22F, 0.22F, 0.57F, 0.19F, 0.76F, -0.05F);
                  path.k(1.07F, -1.43F, 1.06F, -3.43F, -0.04F, -4.85F);
                  path.p(7.62F, -7.62F);
                  path.k(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                  path.s(0.49F, 1.28F, 0.0F, 1.77F);
                  path.p(-5.13F, 5.13F);
                  path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                  path.s(0.51F, 0.2F, 0.71F, 0.0F);
                  path.p(6.54F, -6.54F);
                  path.k(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                  path.s(0.49F, 1.28F, 0.0F, 1.77F);
                  path.p(-6.54F, 6.54F);
                  path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                  path.s(0.51F, 0.2F, 0.71F, 0.0F);
                  path.p(5.48F, -5.48F);
                  path.k(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                  path.s(0.49F, 1.28F, 0.0F, 1.77F);
                  path.p(-6.19F, 6.19F);
                  path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                  path.k(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                  path.p(4.07F, -4.07F);
                  path.k(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                  path.k(0.49F, 0.49F, 0.49F, 1.28F, 0.0F, 1.77F);
                  path.p(-7.07F, 7.07F);
                  path.k(-3.22F, 3.22F, -8.45F, 3.22F, -11.67F, 0.0F);
                  path.s(-3.22F, -8.45F, 0.0F, -11.67F);
                  path.p(4.6F, -4.6F);
                  path.k(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                  path.k(0.49F, 0.49F, 0.49F, 1.28F, 0.0F, 1.77F);
                  // These are the same coordinates as the start point, so the outline returns
                  // exactly to where it began before i() closes it.
                  path.o(6.07F, 9.8F);
                  path.i();
                  path.q(7.0F, 1.8F);
                  path.k(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                  path.k(-0.04F, 0.0F, -0.07F, 0.0F, -0.11F, 0.01F);
                  path.k(-2.63F, 0.38F, -4.7F, 2.46F, -5.08F, 5.08F);
                  path.k(0.0F, 0.03F, -0.01F, 0.07F, -0.01F, 0.11F);
                  path.j(1.05F, 6.66F, 1.39F, 7.0F, 1.8F, 7.0F);
                  path.k(0.38F, 0.0F, 0.69F, -0.28F, 0.74F, -0.64F);
                  path.k(0.28F, -1.97F, 1.84F, -3.53F, 3.81F, -3.81F);
                  path.j(6.72F, 2.49F, 7.0F, 2.18F, 7.0F, 1.8F);
                  path.i();
                  path.q(17.0F, 22.2F);
                  path.k(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                  path.k(0.04F, 0.0F, 0.07F, 0.0F, 0.11F, -0.01F);
                  path.k(2.63F, -0.38F, 4.7F, -2.46F, 5.08F, -5.08F);
                  path.k(0.0F, -0.03F, 0.01F, -0.07F, 0.01F, -0.11F);
                  path.k(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                  path.k(-0.38F, 0.0F, -0.69F, 0.28F, -0.74F, 0.64F);
                  path.k(-0.28F, 1.97F, -1.84F, 3.53F, -3.81F, 3.81F);
                  path.j(17.28F, 21.51F, 17.0F, 21.82F, 17.0F, 22.2F);
                  path.i();
                  // The finished path.a is added to the builder with the fill before b() is
                  // called. If the order were reversed, the icon would be built without this path.
                  h2.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  // Storing the result here is what makes the null check above skip the build on
                  // every later call.
                  r8.t_2.i = icon;
               }

               long tint = b2.w_2.e;
               // Unlike the other icon cases, this call supplies a tint (b2.w_2.e) and a modifier
               // sized with 16, and passes 3504 where the others pass 48.
               j7_2.b(icon, null, e0.c_2.x(modifier, 16), tint, $composer, 3504, 0);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 4: {
            AudioController controller = AudioController.INSTANCE;
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               // Reads AudioController.playing on each call, showing m8.a_2.o() when the value is
               // true and bc.l_2.T() otherwise. A null value would throw on unboxing. The tint
               // comes from field a of the b2_2 that $composer.j returns for c2_2.a.
               j7_2.b(((Boolean) AudioController.playing.getValue()).booleanValue() ? m8.a_2.o() : bc.l_2.T(), "پخش / مکث", null, ((b2_2)$composer.j(c2_2.a)).a, $composer, 48, 4);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 5: {
            e1.i0_2 $composer = (e1.i0_2)first;
            ((Integer)second).getClass();
            // This case has no S test. After the Integer check on the second argument, which
            // throws on null or any other type, it always calls showRadioBanner with e1.s_2.J(7).
            RadioPlayerScreensKt.showRadioBanner(e1.s_2.J(7), $composer);
            return ma.m.a;
         }
         case 6: {
            // Reads its arguments as an r1.a_2 and a j0.c_2, not as the flag pair used by the
            // other cases.
            r1.a_2 saverScope = (r1.a_2)first;
            Object[] values = new Object[3];
            j0.c_2 pagerState = (j0.c_2)second;
            values[0] = pagerState.d.b.g();
            // The second slot holds the result of z8.f_2.g, called on pagerState.d.c.g() with
            // -0.5F and 0.5F.
            values[1] = z8.f_2.g(pagerState.d.c.g(), -0.5F, 0.5F);
            values[2] = pagerState.l();
            // The array keeps a fixed order of three slots: pagerState.d.b.g(), the z8.f_2.g
            // result, then pagerState.l(). Whatever consumes the result from s7.e_2.G must read
            // the slots in the same order.
            return s7.e_2.G(values);
         }
         case 7: {
            ((Integer)first).intValue();
            CloudItem item = (CloudItem)second;
            // Passes the item with the literal name "item" to ab.k_2.f before itemId is read.
            ab.k_2.f(item, "item");
            // The key is just the item id as text. For example, an itemId of 42 yields "42", so
            // two items with equal ids produce equal keys.
            return String.valueOf(item.itemId);
         }
         case 8: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               j7_2.b(cb.a_2.o(), null, null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 9: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("Fine-grained GitHub token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 10: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               j7_2.b(z8.f_2.v(), "خروج امن از مدیریت", null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 11: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               // Calls showAdSection with the fixed arguments 6, 0 and true, only when S accepts
               // the flags.
               RadioPlayerScreensKt.showAdSection(6, 0, $composer, true);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 12: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("نشست فعال قفل می\u200cشود. اتصال رمزگذاری\u200cشده GitHub باقی می\u200cماند و ورود بعدی فقط اثر انگشت می\u200cخواهد.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 13: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               j7_2.b(m8.a_2.m(), null, null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 14: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("قطع اتصال GitHub", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 15: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("کلید رمزگذاری\u200cشده و مجوز مدیریت این دستگاه حذف می\u200cشود. برای فعال\u200cسازی دوباره باید کلید GitHub را وارد کنید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 16: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               // Same lazy pattern as case 3, with a separate static field, q8.z_2.i, so the two
               // icons are cached independently.
               h2.f_2 icon = q8.z_2.i;
               if (icon == null) {
                  // Named "Rounded.WarningAmber", again with 24 for all four size values.
                  h2.e_2 builder = new h2.e_2("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = h2.i0_2.a;
                  b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                  // The first subpath begins from PathHelpers.createBuffer with four coordinates
                  // and continues through o calls. The path has three subpaths, each closed by
                  // i(), and the second and third start with q at (11.0, 11.0) and (11.0, 16.0).
                  h2.g_2 path = PathHelpers.createBuffer(12.0F, 5.99F, 19.53F, 19.0F);
                  path.o(4.47F, 19.0F);
                  path.o(12.0F, 5.99F);
                  path.q(2.74F, 18.0F);
                  path.k(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                  path.n(15.06F);
                  path.k(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                  path.o(13.73F, 4.99F);
                  path.k(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                  path.o(2.74F, 18.0F);
                  path.i();
                  path.q(11.0F, 11.0F);
                  path.v(2.0F);
                  path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.s(1.0F, -0.45F, 1.0F, -1.0F);
                  path.v(-2.0F);
                  path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.i();
                  path.q(11.0F, 16.0F);
                  path.n(2.0F);
                  path.v(2.0F);
                  path.n(-2.0F);
                  path.i();
                  // As in case 3, the path must be added to the builder before b() turns it into
                  // the icon.
                  h2.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  // Once this field is set, this case only passes the stored icon to j7_2.b.
                  q8.z_2.i = icon;
               }

               j7_2.b(icon, null, null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 17: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("تأیید از رده خارج\u200cکردن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 18: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("لینک یا شناسه پوشه ابر همراهی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 19: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("راه اصلی ارتباط", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 20: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               // This is the only icon case that passes a modifier built with x1_2.o and 18, and
               // it uses 432 and 8 where the plain icon cases use 48 and 12.
               j7_2.b(cb.a_2.p(), null, x1_2.o(modifier, 18), 0L, $composer, 432, 8);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 21: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               j7_2.b(s7.e_2.p(), null, null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 22: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("حذف راه تماس", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 23: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               j7_2.b(jc.g_2.q(), null, null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 24: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("عنوان نمایشی (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 25: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               // Unlike most icon cases here, this one supplies a Persian string as the second
               // argument.
               j7_2.b(r8.t_2.r(), "حذف", null, 0L, $composer, 48, 12);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 26: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("عنوان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 27: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("خلاصه کوتاه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         case 28: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("متن کامل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
         // Handles index 29 and every value outside 0 to 28, so an out-of-range index still emits
         // this label rather than throwing.
         default: {
            e1.i0_2 $composer = (e1.i0_2)first;
            int $changed = (Integer)second;
            if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
               ye.b("لینک HTTPS تصویر (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.V();
            }

            return ma.m.a;
         }
      }
   }

   /**
    * Keeps the index exactly as given, so this constructor is how a caller picks any case other
    * than 5.
    */
   public ScreenContent2(int index, byte marker) {
      this.index = index;
   }
}
