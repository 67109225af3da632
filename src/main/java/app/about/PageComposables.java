/*
 * Builds one shared ComposableLambda at class load, wrapping a ScreenSlots instance, for reuse by
 * callers.
 */
package app.about;

import composition.ComposableLambda;

public abstract class PageComposables {
   public static final ComposableLambda pageComposable;

   static {
      ScreenSlots slot = ScreenSlots.INSTANCE$4;
      pageComposable = new ComposableLambda(1771252174, slot, false);
   }
}
