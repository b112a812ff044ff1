/*
 * Serves two unrelated roles chosen by an int mode, and the five MutableState fields are read
 * differently in each. Mode 0 is a three-string callback that records a section id, url and path,
 * then resets the enabled flag and the selection. Any other mode renders a lazy-list item. It
 * splits a list of AccountInstallation objects by status, summarises the two counts, and shows a
 * ToggleRow whose content lists both groups.
 */
package app.ui4;

import app.media.AccountInstallation;
import app.ui3.AdminComposableLambda;
import app.ui3.HashUtils;
import ab.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import g0.LazyItemScope;
import ma.Unit;
import o1.ComposableLambdaKt;
import za.Function0;
import za.Function3;
import java.util.ArrayList;
import java.util.List;

public final class SectionStateLambda implements Function3 {
    public final int mode;
    public final MutableState sectionId;
    public final MutableState sectionUrl;
    public final MutableState sectionPath;
    public final MutableState sectionEnabled;
    public final MutableState selectedSection;

    public SectionStateLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.mode = i;
        this.sectionId = mutableState;
        this.sectionUrl = mutableState2;
        this.sectionPath = mutableState3;
        this.sectionEnabled = mutableState4;
        this.selectedSection = mutableState5;
    }

    @Override // za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                Intrinsics.f(str, "sectionId");
                Intrinsics.f(str2, "url");
                Intrinsics.f(str3, "path");
                // The three values are written before the flag reset and the selection clear. Code
                // that observes these states therefore sees the new id, url and path together with
                // sectionEnabled set to false and selectedSection set to null.
                this.sectionId.setValue(str);
                this.sectionUrl.setValue(str2);
                this.sectionPath.setValue(str3);
                this.sectionEnabled.setValue(Boolean.FALSE);
                this.selectedSection.setValue(null);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The list is scanned twice, once for each half of the split. An element whose
                    // status is null makes equals throw NullPointerException.
                    Iterable iterable = (List) sectionId.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (((AccountInstallation) obj4).status.equals("active")) {
                            arrayList.add(obj4);
                        }
                    }
                    // The second pass keeps the exact complement of the first, so each
                    // installation lands in exactly one list. For example, statuses of "active",
                    // "off" and "active" give sizes 2 and 1.
                    Iterable iterable2 = (List) sectionId.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : iterable2) {
                        if (!((AccountInstallation) obj5).status.equals("active")) {
                            arrayList2.add(obj5);
                        }
                    }
                    // Only the two counts and two fixed label strings go to HashUtils.k, so the
                    // summary reflects counts, not individual installations.
                    String summary = HashUtils.k(arrayList.size(), arrayList2.size(), "\u0641\u0639\u0627\u0644 ",
                            " \u2022 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 ");
                    boolean booleanValue = ((Boolean) sectionUrl.getValue()).booleanValue();
                    Object remembered = composer.P();
                    // The StateUpdater3 over sectionUrl, built with mode 16, is created only when
                    // P returns e1.m.a. After that, the same instance is reused on every
                    // recomposition, since there is no change check here.
                    if (remembered == e1.m.a) {
                        remembered = new StateUpdater3(sectionUrl, 16);
                        composer.m0(remembered);
                    }
                    // The content lambda receives both partitioned lists and the last three
                    // states, built as AdminComposableLambda mode 6. 27654 is passed as a fixed
                    // int.
                    AccountScreenKt.ToggleRow("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", summary, booleanValue, (Function0) remembered, ComposableLambdaKt.d(-1045585246, new AdminComposableLambda(arrayList, arrayList2, sectionPath, sectionEnabled, selectedSection, 6), composer), composer, 27654);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
