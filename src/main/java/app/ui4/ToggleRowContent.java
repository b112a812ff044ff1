/*
 * Variant 0 fills a LazyRow scope with one item per element of items. Variants 1 and 2 both flip
 * the Boolean in toggleState, but only when items is non-empty.
 */
package app.ui4;

import app.sync.LambdaDispatcher;
import java.util.List;

public final class ToggleRowContent implements za.c_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final List items;
   public final e1.a1_2 toggleState;

   public ToggleRowContent(List items, e1.a1_2 toggleState, int variant) {
      this.variant = variant;
      this.items = items;
      this.toggleState = toggleState;
   }

   @Override
   public final Object b(Object arg) {
      switch(this.variant) {
         case 0:
            g0.g_2 scope = (g0.g_2)arg;
            ab.k_2.f(scope, "$this$LazyRow");
            LambdaDispatcher keyLambda = new LambdaDispatcher(10);
            List list = this.items;
            // The count is read once here; key, contentType and itemContent all hold the same
            // list.
            int size = list.size();
            b1.l6_2 key = new b1.l6_2(7, keyLambda, list);
            CrawlResult contentType = new CrawlResult(4, list);
            RowItemContent itemContent = new RowItemContent(list, this.toggleState, 1);
            // Each item's content is a RowItemContent with variant 1, wrapped in o1.d_2 with true
            // and 802480018.
            scope.q(size, key, contentType, new o1.d_2(itemContent, true, 802480018));
            return ma.m.a;
         case 1:
            ((Boolean)arg).getClass();
            // Example: with items non-empty, false becomes true; with an empty list the state
            // keeps its value. The Boolean argument is ignored apart from the getClass check.
            if (!this.items.isEmpty()) {
               e1.a1_2 state = this.toggleState;
               state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
            }

            return ma.m.a;
         default:
            ((Boolean)arg).getClass();
            if (!this.items.isEmpty()) {
               e1.a1_2 toggled = this.toggleState;
               toggled.setValue(((Boolean)toggled.getValue()).booleanValue() ^ true);
            }

            return ma.m.a;
      }
   }
}
