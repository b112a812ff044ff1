package app.sync;

import app.ui2.d6_2;
import app.ui2.j7_2;
import app.ui2.wa_2;
import app.ui2.ye;

import app.media.AudioTheme;

/**
 * Single two-argument function whose behaviour is chosen by caseIndex and varies only with
 * enabled. Every case except 12 expects an e1.i0_2 as the first argument and an Integer as the
 * second, and returns ma.m.a. Case 12 expects two CloudItem values and returns an Integer, so each
 * index must be called with its matching argument types.
 */
public final class SettingsComposables implements za.e_2 {
    public final int caseIndex;
    public final boolean enabled;

    public SettingsComposables(int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Any caseIndex outside 0 to 20, negative values included, falls to the default branch.
        switch (this.caseIndex) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) first;
                ((Integer) second).getClass();
                int changedFlags = e1.s_2.J(1);
                SecurityGate.Content(this.enabled, composer, changedFlags);
                return ma.m.a;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) first;
                ((Integer) second).getClass();
                int changedFlags = e1.s_2.J(1);
                SecurityGate.Section(this.enabled, composer, changedFlags);
                return ma.m.a;
            }
            case 2: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                // Only the two low bits of changed are read. With changed = 2, S gets 0 and false;
                // with changed = 3, it gets 1 and true. Whenever S returns false, V is called and
                // nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(this.enabled ? jc.JsonCodec.radioIcon() : bc.AlertDialogHost.radioOffIcon(), "ایستگاه نمونه", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 3: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(g5.NavigationIcons.previousIcon(), "قبلی", null, this.enabled ? b2.w_2.e : b2.w_2.c, composer, 48, 4);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 4: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(AudioTheme.nextIcon(), "بعدی", null, this.enabled ? b2.w_2.e : b2.w_2.c, composer, 48, 4);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 5: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(this.enabled ? "به\u200cروزرسانی ضروری" : "نسخه جدید برنامه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 6: {
                e1.i0_2 composer = (e1.i0_2) first;
                ((Integer) second).getClass();
                int changedFlags = e1.s_2.J(1);
                app.ui3.SystemBarsEffects.SystemBarsEffect(this.enabled, composer, changedFlags);
                return ma.m.a;
            }
            case 7: {
                e1.i0_2 composer = (e1.i0_2) first;
                ((Integer) second).getClass();
                int changedFlags = e1.s_2.J(1);
                // Same body as case 6, so both indices reach the same call.
                app.ui3.SystemBarsEffects.SystemBarsEffect(this.enabled, composer, changedFlags);
                return ma.m.a;
            }
            case 8: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(this.enabled ? "جایگزینی کلید مدیر" : "فعال\u200cسازی دستگاه مدیر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 9: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(this.enabled ? "در حال دریافت نام آلبوم\u200cها..." : "جست\u200cوجوی نام آلبوم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 10: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Each branch passes its own constant to b0 and ends with p(false), even the
                    // branch that emits nothing. This keeps the b0/p calls balanced whichever way
                    // enabled goes.
                    if (this.enabled) {
                        composer.b0(1730145377);
                        j7_2.b(r8.Analytics.selectedIcon(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.b0(1730423106);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 11: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Mirror of case 10: here the icon appears only when enabled is false, with
                    // its own pair of b0 constants.
                    if (this.enabled) {
                        composer.b0(-916312231);
                        composer.p(false);
                    } else {
                        composer.b0(-916589960);
                        j7_2.b(r8.Analytics.selectedIcon(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 12: {
                // Comparator branch, which assumes both arguments are CloudItem. displayName() is
                // parsed again on every comparison.
                app.media.CloudItem firstItem = (app.media.CloudItem) first;
                app.media.CloudItem secondItem = (app.media.CloudItem) second;
                // Items are ordered by the number in their name; without numbers, by their latest timestamp.
                Integer firstNumber = app.ui4.AccountScreenKt.parseNumber(firstItem.displayName());
                Integer secondNumber = app.ui4.AccountScreenKt.parseNumber(secondItem.displayName());
                int comparison;
                // When only one number is null, the item with a number compares as greater. In
                // ascending order, unnumbered items therefore come first.
                if (firstNumber == null || secondNumber == null) {
                    if (firstNumber != null && secondNumber == null) {
                        comparison = 1;
                    } else if (firstNumber != null || secondNumber == null) {
                        comparison = ab.k_2.h(Math.max(firstItem.lastModified, firstItem.createdAt), Math.max(secondItem.lastModified, secondItem.createdAt));
                    } else {
                        comparison = -1;
                    }
                } else {
                    comparison = ab.k_2.g(firstNumber, secondNumber);
                }
                // enabled reverses the whole order, including where numbered items fall relative
                // to unnumbered ones.
                return Integer.valueOf(this.enabled ? -comparison : comparison);
            }
            case 13: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(this.enabled ? jc.JsonCodec.collapseIcon() : m8.FolderMerger.expandIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 14: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    if (this.enabled) {
                        composer.b0(-1226744008);
                        // When enabled, the play icon at size 30 is replaced by the wa_2 call at
                        // size 22. Each branch keeps its own b0 constant and closing p(false).
                        wa_2.a(e0.x1_2.o(modifierCompanion, 22), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.b0(-1226741013);
                        j7_2.b(bc.ItemIdSetBuilder.playIcon(), "پخش یا بازکردن محتوا", e0.x1_2.o(modifierCompanion, 30), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 15: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(this.enabled ? "مسدود کردن دستگاه" : "رفع مسدودی دستگاه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 16: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(this.enabled ? "مسدود کردن حساب" : "رفع مسدودی حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 17: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(this.enabled ? "دسترسی تمام نصب\u200cهای این کاربر مسدود شود؟" : "حساب این کاربر دوباره فعال شود؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 18: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(this.enabled ? jc.JsonCodec.collapseIcon() : m8.FolderMerger.expandIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 19: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean expanded = this.enabled;
                    // Unlike cases 13 and 18, this variant passes a content description that
                    // follows the same flag, and 0 instead of 48 as the fifth argument.
                    j7_2.b(expanded ? jc.JsonCodec.collapseIcon() : m8.FolderMerger.expandIcon(), expanded ? "بستن" : "بازکردن", null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 20: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d6_2.a.a(this.enabled, null, composer, 0);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 21: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = this.enabled;
                    j7_2.b(favorite ? s7.ListUtils.favoriteIcon() : r8.Analytics.favoriteBorderIcon(), "برگزیده", null, favorite ? b2.d0_2.d(4279416934L) : b2.w_2.e, composer, 48, 4);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            // Same body as case 21.
            default: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = this.enabled;
                    j7_2.b(favorite ? s7.ListUtils.favoriteIcon() : r8.Analytics.favoriteBorderIcon(), "برگزیده", null, favorite ? b2.d0_2.d(4279416934L) : b2.w_2.e, composer, 48, 4);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }

    /**
     * The first argument is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    public SettingsComposables(int ignored, int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }
}
