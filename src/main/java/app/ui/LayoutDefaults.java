/*
 * Exposes a zero default kind and runs two static calls once, when the class initializes.
 */
package app.ui;

public abstract class LayoutDefaults {
   public static final int DEFAULT_KIND;

   static {
      DEFAULT_KIND = 0;
      w.d_2.u(0, 7, null);
      w.d_2.o();
   }
}
