/*
 * Builds a nested piece of Compose content around one HosseiniyehResolvedItem and its
 * DismissAndRunAction, and caseIndex picks which layer a given instance draws. Case 0 calls
 * bc.d_2.a with the panel, then ce.a with a composable lambda around a new case-2 instance. Case 2
 * hands b1.jb_2.a a case-3 instance plus a ScreenSlotContent. The default branch fills b1.v_2.c
 * with ResolvedItemContent, a ShowSnackbar bound to the panel and a second ScreenSlotContent. Case
 * 1 stands apart and only calls AccountScreenKt.ShowResolvedItem, and every layer passes the same
 * item and panel down to the layers it creates.
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.ui.ShowSnackbar;
import app.ui2.ce;
import androidx.compose.runtime.Composer;
import ma.Unit;
import o1.ComposableLambdaKt;
import za.Function2;

public final class AnnouncementEntry implements Function2 {
    /**
     * Picks the branch of invoke. Any value other than 0, 1 and 2 reaches the default branch,
     * which is how the case-3 instances built in case 2 are drawn.
     */
    public final int caseIndex;
    public final HosseiniyehResolvedItem file;
    public final DismissAndRunAction panel;

    // This entry point always renders the item screen, whatever index is passed.
    public AnnouncementEntry(HosseiniyehResolvedItem file, DismissAndRunAction panel, int caseIndex) {
        this.caseIndex = 1;
        this.file = file;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // Passes bit 0 of changed and whether its low two bits differ from 2. When the
                    // call returns false the body is left out and composer.V() runs instead. Cases
                    // 2 and 3 open with the same test.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        DismissAndRunAction panel = this.panel;
                        bc.d_2.a(false, panel, composer, 0, 1);
                        // The nested case-2 instance receives this entry's file and panel, so the
                        // inner layers work on the same item and action as the outer one.
                        ce.a(e0.x1_2.c, null, ((b1.b2_2) composer.j(b1.c2_2.a)).p, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.d(-681569722, new AnnouncementEntry(this.file, panel, 2, (byte) 0),
                                        composer),
                                composer, 12582918, 122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    // Case 1 ignores p1 and its changed flags and passes e1.s_2.J(1) in their
                    // place.
                    int flags = e1.s_2.J(1);
                    AccountScreenKt.ShowResolvedItem(this.file, this.panel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        HosseiniyehResolvedItem file;
                        // The case-3 instance and ScreenSlotContent(file, 0) both get the file
                        // that is captured in the local while the first lambda is built.
                        b1.jb_2.a(null,
                                ComposableLambdaKt.d(-908119286,
                                        new AnnouncementEntry(file = this.file, this.panel, 3, (byte) 0), composer),
                                null, null, null, 0, 0L, 0L, null,
                                ComposableLambdaKt.d(408048341, new ScreenSlotContent(file, 0), composer), composer,
                                805306416, 509);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        HosseiniyehResolvedItem file;
                        // Fills three slots: ResolvedItemContent for the item, a ShowSnackbar
                        // bound to the panel, and ScreenSlotContent(file, 1), the counterpart of
                        // the index-0 slot built in case 2.
                        b1.v_2.c(ComposableLambdaKt.d(1924109510, new ResolvedItemContent(file = this.file, 2, (byte) 0),
                                composer), null,
                                ComposableLambdaKt.d(983188868, new ShowSnackbar(26, this.panel), composer),
                                ComposableLambdaKt.d(-1026588357, new ScreenSlotContent(file, 1), composer), 0.0F, null,
                                null, composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Unlike the three-argument constructor, this one takes caseIndex from the caller. The extra
     * byte parameter keeps the two signatures distinct, since their other parameter types are the
     * same.
     */
    public AnnouncementEntry(HosseiniyehResolvedItem file, DismissAndRunAction panel, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.file = file;
        this.panel = panel;
    }

    /**
     * Panel comes first here, which sets this constructor apart from the others. It produces the
     * outermost layer, case 0.
     */
    public AnnouncementEntry(DismissAndRunAction panel, HosseiniyehResolvedItem file) {
        this.caseIndex = 0;
        this.panel = panel;
        this.file = file;
    }
}
