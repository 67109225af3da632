/*
 * Sends a chosen year label to a stored callback and then closes the menu through MenuActions,
 * with one action object per label. The label comes from the variant fixed at construction.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import menu.MenuActions;

import runtime.StateHolder;

public final class YearSelectAction implements Function0 {
   public final Function1 yearState;
   public final StateHolder controller;
   // Selects which year this action stores.
   public final int variant;

   /**
    * The casts run here, so a controller that is not a StateHolder fails with ClassCastException
    * when the action is built rather than when it is invoked.
    */
   public YearSelectAction(kotlin.jvm.functions.Function1 yearState, O.a0_2 controller, int variant) {
      this.variant = variant;
      this.yearState = (Function1) yearState;
      this.controller = (StateHolder) controller;
   }

   // Stores the chosen year, then dismisses the menu.
   @Override
   public final Object invoke() {
      switch (this.variant) {
      case 0:
         {
            this.yearState.invoke("2018");
            MenuActions.dismiss(this.controller);
            return Unit.INSTANCE;
         }
      case 1:
         {
            this.yearState.invoke("2019");
            MenuActions.dismiss(this.controller);
            return Unit.INSTANCE;
         }
      case 2:
         {
            this.yearState.invoke("2020");
            MenuActions.dismiss(this.controller);
            return Unit.INSTANCE;
         }
      case 3:
         {
            this.yearState.invoke("2021");
            MenuActions.dismiss(this.controller);
            return Unit.INSTANCE;
         }
      case 4:
         {
            this.yearState.invoke("2022");
            MenuActions.dismiss(this.controller);
            return Unit.INSTANCE;
         }
      default:
         {
            this.yearState.invoke("Todos");
            MenuActions.dismiss(this.controller);
            return Unit.INSTANCE;
         }
      }
   }
}
