/*
 * Holds one shared ComposableLambda, built once at class load around a ScreenSlots instance.
 */
package app.about;

import composition.ComposableLambda;

public abstract class ListComposables {
   public static final ComposableLambda listComposable;

   static {
      ScreenSlots slot = ScreenSlots.INSTANCE$5;
      listComposable = new ComposableLambda(355787521, slot, false);
   }
}
