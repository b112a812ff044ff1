/*
 * Supplies fixed pieces of screen content through one two-argument callback, picking the piece by
 * the integer given at construction. Each call to h casts its first argument to the e1.i0_2
 * composer and reads its second as an Integer. When composer.S accepts the bit test built from
 * that integer, the branch emits either a text label through b1.ye.b or an icon through b1.j7_2.b;
 * otherwise it calls V on the composer instead. Case 0 shares the static slot m8.a_2.h, so its
 * sort vector is built once and reused by every instance. Every branch returns ma.m.a.
 */
package app.ui4;

public final class ComposeSlotRenderer implements za.e_2 {
   // Selects which composable content this instance renders
   public final int variant;

   /**
    * Accepts any int without checking; values 0 through 28 pick a dedicated branch in h, and every
    * other value, negative ones included, falls through to the default label.
    */
   public ComposeSlotRenderer(int i) {
      this.variant = i;
   }

   @Override // za.e_2
   public final Object h(Object obj, Object obj2) {
      // The variant is read once per call and the instance holds no other state, so repeated calls
      // with the same arguments always take the same branch.
      int i = this.variant;
      // Fetched on every call but read only by the sized icons in cases 27 and 28, where it is the
      // start of the modifier chain.
      u1.n_2 modifierCompaniony = u1.n_2.a;
      // The single value every branch returns, so callers get the same result whether content was
      // emitted or V was called.
      ma.m unit = ma.m.a;
      switch (i) {
         case 0:
            // obj2 must be an Integer: it is cast to Integer and to Number, so any other type
            // throws ClassCastException before S runs.
            e1.i0_2 composer = (e1.i0_2)obj;
            // S receives bit 0 of obj2 and whether its low two bits differ from 2; for example
            // obj2 = 3 gives (1, true), obj2 = 2 gives (0, false) and obj2 = 0 gives (0, true).
            // The same test guards every branch below.
            if (composer.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // The sort icon is built on first use and cached afterwards
               h2.f_2 icon = m8.a_2.h;
               // A null slot means no earlier call has built the vector; after the first build,
               // later calls from any instance skip straight to the draw call.
               if (icon == null) {
                  // Declares a vector named Rounded.Sort with 24 by 24 sizes; the remaining
                  // arguments are passed as fixed values.
                  h2.e_2 builder = new h2.e_2("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = h2.i0_2.a;
                  b2.u0_2 brush = new b2.u0_2(b2.w_2.b);
                  // One path object collects three groups, starting at (4, 18), (3, 7) and (4,
                  // 13); each group ends with a call to i() before the next one starts at its new
                  // point.
                  h2.g_2 path = new h2.g_2(0);
                  path.q(4.0F, 18.0F);
                  path.n(4.0F);
                  path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.o(4.0F, 16.0F);
                  path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.s(0.45F, 1.0F, 1.0F, 1.0F);
                  path.i();
                  path.q(3.0F, 7.0F);
                  path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.n(16.0F);
                  path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.o(4.0F, 6.0F);
                  path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.i();
                  path.q(4.0F, 13.0F);
                  path.n(10.0F);
                  path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.o(4.0F, 11.0F);
                  path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.s(0.45F, 1.0F, 1.0F, 1.0F);
                  path.i();
                  // The path is added to the builder with the brush only after all three groups
                  // are recorded, and the result of builder.b() is what gets cached.
                  h2.e_2.a(builder, path.a, 0, brush);
                  icon = builder.b();
                  // Stored before the draw call, so the very first call already fills the cache
                  // for everyone after it.
                  m8.a_2.h = icon;
               }
               // Passes the description string with null and 0L in the third and fourth positions;
               // cases 27 and 28 fill those positions with a modifier chain and a computed value.
               // Every icon call except those two ends with 48 and 12.
               b1.j7_2.b(icon, "مرتب‌سازی آلبوم‌ها", null, 0L, composer, 48, 12);
            } else {
               // When S rejects the bits nothing is emitted and V is called instead; every branch
               // below follows this same pattern.
               composer.V();
            }
            return unit;
         case 1:
            e1.i0_2 composer2 = (e1.i0_2)obj;
            if (composer2.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // Text-only branches call b1.ye.b with a fixed string and identical remaining
               // arguments; only the string differs between cases 1, 2, 4, 13, 17 to 26 and the
               // default.
               b1.ye.b("جدیدتر به قدیمی‌تر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            } else {
               composer2.V();
            }
            return unit;
         case 2:
            e1.i0_2 composer3 = (e1.i0_2)obj;
            if (composer3.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("قدیمی‌تر به جدیدتر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
            } else {
               composer3.V();
            }
            return unit;
         case 3:
            e1.i0_2 composer4 = (e1.i0_2)obj;
            if (composer4.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // Case 8 makes exactly this call as well, so changing one without the other makes
               // the two variants render differently.
               b1.j7_2.b(r8.t_2.v(), "بروزرسانی", null, 0L, composer4, 48, 12);
            } else {
               composer4.V();
            }
            return unit;
         case 4:
            e1.i0_2 composer5 = (e1.i0_2)obj;
            if (composer5.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("نام، سال، مناسبت، شماره یا برچسب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
            } else {
               composer5.V();
            }
            return unit;
         case 5:
            e1.i0_2 composer6 = (e1.i0_2)obj;
            if (composer6.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // Cases 5, 6 and 16 pass null instead of a description string.
               b1.j7_2.b(android.support.v4.media.session.b_2.v(), null, null, 0L, composer6, 48, 12);
            } else {
               composer6.V();
            }
            return unit;
         case 6:
            e1.i0_2 composer7 = (e1.i0_2)obj;
            if (composer7.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.j7_2.b(android.support.v4.media.session.b_2.s(), null, null, 0L, composer7, 48, 12);
            } else {
               composer7.V();
            }
            return unit;
         case 7:
            e1.i0_2 composer8 = (e1.i0_2)obj;
            if (composer8.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.j7_2.b(m8.a_2.i(), "بازگشت", null, 0L, composer8, 48, 12);
            } else {
               composer8.V();
            }
            return unit;
         case 8:
            e1.i0_2 composer9 = (e1.i0_2)obj;
            if (composer9.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.j7_2.b(r8.t_2.v(), "بروزرسانی", null, 0L, composer9, 48, 12);
            } else {
               composer9.V();
            }
            return unit;
         case 9:
            e1.i0_2 composer10 = (e1.i0_2)obj;
            if (composer10.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // Case 14 makes the same call, so the two variants must be kept in step.
               b1.j7_2.b(q8.z_2.q(), "بالاتر", null, 0L, composer10, 48, 12);
            } else {
               composer10.V();
            }
            return unit;
         case 10:
            e1.i0_2 composer11 = (e1.i0_2)obj;
            if (composer11.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // Case 15 makes the same call, so the two variants must be kept in step.
               b1.j7_2.b(ga.f_2.q(), "پایین‌تر", null, 0L, composer11, 48, 12);
            } else {
               composer11.V();
            }
            return unit;
         case 11:
            e1.i0_2 composer12 = (e1.i0_2)obj;
            if (composer12.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.j7_2.b(cb.a_2.s(), "ویرایش", null, 0L, composer12, 48, 12);
            } else {
               composer12.V();
            }
            return unit;
         case 12:
            e1.i0_2 composer13 = (e1.i0_2)obj;
            if (composer13.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // Case 16 draws the same r8.t_2.r() icon but passes null where this case passes a
               // string.
               b1.j7_2.b(r8.t_2.r(), "حذف", null, 0L, composer13, 48, 12);
            } else {
               composer13.V();
            }
            return unit;
         case 13:
            e1.i0_2 composer14 = (e1.i0_2)obj;
            if (composer14.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("برای بنر فقط‌تصویری، عنوان و توضیح را خالی بگذارید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
            } else {
               composer14.V();
            }
            return unit;
         case 14:
            e1.i0_2 composer15 = (e1.i0_2)obj;
            if (composer15.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.j7_2.b(q8.z_2.q(), "بالاتر", null, 0L, composer15, 48, 12);
            } else {
               composer15.V();
            }
            return unit;
         case 15:
            e1.i0_2 composer16 = (e1.i0_2)obj;
            if (composer16.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.j7_2.b(ga.f_2.q(), "پایین‌تر", null, 0L, composer16, 48, 12);
            } else {
               composer16.V();
            }
            return unit;
         case 16:
            e1.i0_2 composer17 = (e1.i0_2)obj;
            if (composer17.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.j7_2.b(r8.t_2.r(), null, null, 0L, composer17, 48, 12);
            } else {
               composer17.V();
            }
            return unit;
         case 17:
            e1.i0_2 composer18 = (e1.i0_2)obj;
            if (composer18.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("حذف بنر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
            } else {
               composer18.V();
            }
            return unit;
         case 18:
            e1.i0_2 composer19 = (e1.i0_2)obj;
            if (composer19.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("عنوان بنر (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
            } else {
               composer19.V();
            }
            return unit;
         case 19:
            e1.i0_2 composer20 = (e1.i0_2)obj;
            if (composer20.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("توضیح کوتاه (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
            } else {
               composer20.V();
            }
            return unit;
         case 20:
            e1.i0_2 composer21 = (e1.i0_2)obj;
            if (composer21.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("لینک HTTPS عکس یا GIF بنر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
            } else {
               composer21.V();
            }
            return unit;
         case 21:
            e1.i0_2 composer22 = (e1.i0_2)obj;
            if (composer22.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("می‌توانید لینک HTTPS وارد کنید یا عکس، WEBP یا GIF را از حافظه انتخاب کنید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
            } else {
               composer22.V();
            }
            return unit;
         case 22:
            e1.i0_2 composer23 = (e1.i0_2)obj;
            if (composer23.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("لینک مستقیم زیرمجموعه/اثر (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
            } else {
               composer23.V();
            }
            return unit;
         case 23:
            e1.i0_2 composer24 = (e1.i0_2)obj;
            if (composer24.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("برای بازشدن مستقیم یک دسته، نوحه، ویدیو یا محتوای حسینیه، لینک HTTPS همان مورد را وارد کنید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
            } else {
               composer24.V();
            }
            return unit;
         case 24:
            e1.i0_2 composer25 = (e1.i0_2)obj;
            if (composer25.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("لینک HTTPS سایت، منبع یا تبلیغ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
            } else {
               composer25.V();
            }
            return unit;
         case 25:
            e1.i0_2 composer26 = (e1.i0_2)obj;
            if (composer26.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("پیوند در مرورگر یا برنامه مرتبط باز می‌شود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
            } else {
               composer26.V();
            }
            return unit;
         case 26:
            e1.i0_2 composer27 = (e1.i0_2)obj;
            if (composer27.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               b1.ye.b("تبلیغ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
            } else {
               composer27.V();
            }
            return unit;
         case 27:
            e1.i0_2 composer28 = (e1.i0_2)obj;
            if (composer28.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               h2.f_2 icon = bc.d_2.s();
               // Derived on each call from a fixed long constant through b2.d0_2.d; the result is
               // not stored anywhere.
               long tint = b2.d0_2.d(4294106784L);
               // The modifier starts from modifierCompaniony, passes through e0.c_2.x with 9 and
               // then e0.x1_2.o with 52. Because a modifier and value are supplied here, the
               // trailing pair becomes 3504 and 0 instead of 48 and 12.
               b1.j7_2.b(icon, null, e0.x1_2.o(e0.c_2.x(modifierCompaniony, 9), 52), tint, composer28, 3504, 0);
            } else {
               composer28.V();
            }
            return unit;
         case 28:
            e1.i0_2 composer29 = (e1.i0_2)obj;
            if (composer29.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               h2.f_2 icon = bc.l_2.T();
               long secondary = b2.w_2.e;
               // Same pattern as case 27, but with 10 and 30 in the modifier chain, the fixed
               // value b2.w_2.e, and a description string.
               b1.j7_2.b(icon, "پیش‌نمایش فیلم", e0.x1_2.o(e0.c_2.x(modifierCompaniony, 10), 30), secondary, composer29, 3504, 0);
            } else {
               composer29.V();
            }
            return unit;
         default:
            e1.i0_2 composer30 = (e1.i0_2)obj;
            if (composer30.S(1 & ((Integer)obj2).intValue(), (((Number)obj2).intValue() & 3) != 2)) {
               // Any variant outside 0 to 28, including negative values, lands here and shows this
               // label.
               b1.ye.b("لینک HTTPS تصویر یا GIF بنر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
            } else {
               composer30.V();
            }
            return unit;
      }
   }
}
