/*
 * Produces a value on demand from an mb.i_2 source and casts it to ScreenRoute or ResolvedValue,
 * depending on kind.
 */
package app.ui;

public final class LazyValueSupplier implements za.a_2 {
   public final int kind;
   public final mb.i_2 source;

   public LazyValueSupplier(mb.i_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return (ScreenRoute) mb.l_2.a(this.source.j());
         // Every kind other than 0 takes this branch; if the result is not a ResolvedValue, the
         // cast throws ClassCastException.
         default:
            return (ResolvedValue) mb.l_2.a(this.source.j());
      }
   }
}
