/*
 * Holds one of two lambdas selected by kind, and casts its untyped fields per branch. Kind 0 fills
 * a lazy list with a banner row, one row per item built with a callback, and a source attribution
 * row. Any other kind is a draw-with-cache block. It draws a painter with a brush only when the
 * supplied Function0 returns true, scaling by -1 on x first when flag is set.
 */
package app.ui4;

import app.sync.LambdaDispatcher;
import app.ui3.HashUtils;
import androidx.compose.runtime.State;
import ab.Intrinsics;
import ma.Unit;
import za.Function0;
import za.Function1;

import java.util.List;

public final class BannerListContent implements Function1 {
    public final int kind;
    /**
     * items, state and callback change type with kind. For kind 0 they are a List, a State and a
     * Function1. Otherwise they are a Function0, a painter and a brush.
     */
    public final Object items;
    public final boolean flag;
    public final Object state;
    public final Object callback;

    public BannerListContent(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.items = obj;
        this.flag = z;
        this.state = obj2;
        this.callback = obj3;
    }

    @Override // za.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                State readableState = (State) this.state;
                Function1 function1 = (Function1) this.callback;
                g0.g_2 LazyColumn = (g0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // In kind 0, flag and the State go only to the banner content, not to the item
                // rows.
                b1.qb bannerContent = new b1.qb(this.flag, readableState);
                g0.g_2.p(LazyColumn, "hosseiniyeh-animated-banner", new o1.d_2(bannerContent, true, -1948364552), 2);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(24);
                int size = list.size();
                b1.l6_2 keyLambda = new b1.l6_2(14, lambdaDispatcher, list);
                ListIndexReader listIndexReader = new ListIndexReader(9, list);
                ColumnItemContent columnItemContent = new ColumnItemContent(list, function1, 0);
                // Each item row is built by ColumnItemContent with the list and the Function1, and
                // the item count is taken from the list size.
                LazyColumn.q(size, keyLambda, listIndexReader, new o1.d_2(columnItemContent, true, 802480018));
                g0.g_2.p(LazyColumn, "nava-source-attribution", ContactLinks.sourceAttributionItem, 2);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.items;
                b2.h_2 painter = (b2.h_2) this.state;
                b2.n_2 brush = (b2.n_2) this.callback;
                u2.h0_2 drawWithCache = (u2.h0_2) obj;
                drawWithCache.a();
                d2.b_2 canvasScope = drawWithCache.i;
                // The Function0 is evaluated on each draw, and nothing is drawn when it returns
                // false.
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (this.flag) {
                        long size2 = canvasScope.X();
                        z8.m drawContext = canvasScope.j;
                        // The size from v() is kept and o().p() is called before the scale. This
                        // lets HashUtils.restoreLayer in the finally block receive that size even
                        // if drawing throws.
                        long previousSize = drawContext.v();
                        drawContext.o().p();
                        try {
                            // Mirrored horizontally
                            ((a0.d_2) drawContext.j).u(-1.0f, 1.0f, size2);
                            canvasScope.e(painter, brush);
                        } finally {
                            HashUtils.restoreLayer(drawContext, previousSize);
                        }
                    } else {
                        // Without flag, the painter is drawn with no transform and no restore
                        // step.
                        canvasScope.e(painter, brush);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
