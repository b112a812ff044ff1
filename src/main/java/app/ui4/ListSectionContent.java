/*
 * Recomposes one of two content panels with stored arguments. Variants 0 and 1 call
 * ScreenComposables.adultPanel with a list, three flags, two Function2 handlers and two Function1
 * callbacks. Variant 2 calls AccountScreenKt.showSectionSheet with a RemoteSection, the same
 * flags, two Function1 callbacks and two Function0 handlers. The source and handler fields are
 * declared loosely and are cast back in each branch, so the constructor used determines which
 * types they hold.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.RemoteSection;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    // Selects which composable is recomposed; source and the handlers hold different types per variant.
    public final int variant;
    public final Object source;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function firstHandler;
    public final Function secondHandler;

    /**
     * This constructor always sets variant 2, matching the RemoteSection source and Function0
     * handlers that the default branch casts.
     */
    public ListSectionContent(RemoteSection remoteSection, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i) {
        this.variant = 2;
        this.source = remoteSection;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.firstHandler = function0;
        this.secondHandler = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Cases 0 and 1 run identical code. Note the argument order: each Function2
                // handler is passed just before its matching Function1 callback.
                List list = (List) this.source;
                Function2 firstHandler = (Function2) this.firstHandler;
                Function2 secondHandler = (Function2) this.secondHandler;
                Composer composer = (Composer) obj;
                // The changed flags come from a fixed constant, and obj2 is never read in any
                // branch.
                int changed = RecomposeScopeImplKt.updateChangedFlags(14376961);
                ScreenComposables.adultPanel(list, this.firstFlag, this.secondFlag, this.thirdFlag, firstHandler, this.firstCallback, secondHandler, this.secondCallback, composer, changed);
                break;
            }
            case 1: {
                List list = (List) this.source;
                Function2 firstHandler = (Function2) this.firstHandler;
                Function2 secondHandler = (Function2) this.secondHandler;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(14376961);
                ScreenComposables.adultPanel(list, this.firstFlag, this.secondFlag, this.thirdFlag, firstHandler, this.firstCallback, secondHandler, this.secondCallback, composer, changed);
                break;
            }
            default: {
                RemoteSection remoteSection = (RemoteSection) this.source;
                Function0 firstHandler = (Function0) this.firstHandler;
                Function0 secondHandler = (Function0) this.secondHandler;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Unlike the panel branches, both callbacks are passed before both handlers here.
                AccountScreenKt.showSectionSheet(remoteSection, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstCallback, this.secondCallback, firstHandler, secondHandler, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers should pass 0 or 1 as i2. Any other value takes the default branch, which casts the
     * List source to RemoteSection and the Function2 handlers to Function0, and fails at that
     * cast.
     */
    public ListSectionContent(List list, boolean z, boolean z2, boolean z3, Function2 function2, Function1 function1, Function2 function22, Function1 function12, int i, int i2) {
        this.variant = i2;
        this.source = list;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.firstHandler = function2;
        this.firstCallback = function1;
        this.secondHandler = function22;
        this.secondCallback = function12;
    }
}
