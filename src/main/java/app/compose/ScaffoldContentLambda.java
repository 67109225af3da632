package app.compose;

import lambdas.ComposableFunction;

import material.ScaffoldState;

import kotlin.Unit;

import navigation.NavGraph;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import padding.PaddingValues;

import dialogs.Menus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import screens.ScreenContent;

/**
 * A lambda function for scaffold content with a navigator, back action, dialog, and menu actions.
 * This class handles the composable content for a scaffold layout, such as showing dropdown menus and dialogs.
 */
public final class ScaffoldContentLambda implements Function3 {

	public final NavGraph navigator;
	public final ComposableFunction backAction;
	public final ScaffoldState scaffoldState;
	public final MutableState showDialog;
	public final Context context;
	public final MutableState showMenu;

	/**
	 * Creates a new instance of {@code ScaffoldContentLambda}.
	 *
	 * @param navigator the navigator for navigation actions
	 * @param backAction the action to handle back navigation
	 * @param scaffoldState the state of the scaffold
	 * @param showDialog the dialog state
	 * @param context the context for the scaffold
	 * @param showMenu the state for showing the menu
	 */
	public
	ScaffoldContentLambda(
	 final NavGraph navigator,
	 final ComposableFunction backAction,
	 final ScaffoldState scaffoldState,
	 final MutableState showDialog,
	 final Context context,
	 final MutableState showMenu
	) {
    super();
		this.navigator = navigator;
		this.backAction = backAction;
		this.scaffoldState = scaffoldState;
		this.showDialog = showDialog;
		this.context = context;
		this.showMenu = showMenu;
	}

	/**
	 * Invokes the function with three arguments: padding values, composer, and flags.
	 *
	 * @param paddingValues the padding values for the scaffold
	 * @param composerObject the composer for the scaffold content
	 * @param flags additional flags for the composition
	 * @return the result of the composition
	 */
	@Override
	public final Object invoke(
	 final Object paddingValues,
	 final Object composerObject,
	 final Object flags
	) {
		final PaddingValues pValues = (PaddingValues) paddingValues;

		final Composer composer = (Composer) composerObject;

		int flags2 = (((Number) flags).intValue());
    // A null padding object throws before anything is composed.
    Intrinsics.checkNotNullParameter(pValues, "paddingValues");

		// When the caller left the padding values' state undecided, marks them as changed or unchanged.
		if ((flags2 & 6) == 0) {
			// For example, flags 0 becomes 2 with the same padding instance and 4 with a new one;
			// a caller that already set bit 1 or 2 keeps its value.
			flags2 |= (composer.changedInstance(pValues)) ? 4 : 2;
    }

		// Skips to the end of the group when nothing changed and the composer allows skipping.
		if ((((flags2 & 0x13) == 0x12))
		 && composer.getSkipping())
  	composer.skipToGroupEnd();
		else {
			// Shifts the padding values' change bits into place for the scaffold content call.
			final int setChangedFlags = ((flags2 << 3) & 0x70) | 0xc00;

			// With flags2 of 2 this passes 0xc10; with 4 it passes 0xc20.
			ScreenContent.scaffoldContent(
			 this.navigator, pValues, this.backAction, this.scaffoldState, composer, setChangedFlags);

  	  // This group is always entered; the dialog callbacks' groups are nested inside it and exist
  	  // only while showDialog is true.
  	  composer.startReplaceableGroup(24600481);
			final boolean isDialogVisible = (Boolean) showDialog.getValue();

			if (isDialogVisible) {
				composer.startReplaceableGroup(24602919);
				Object el = composer.rememberedValue();

				if (el == Composers.Empty) {
					// Kinds 1, 2 and 3 each only set showDialog to false, but they are kept as
					// separate remembered instances.
					el = new StateSetterLambda(showDialog, 1);
					composer.updateRememberedValue(el);
				}

				Function0 onDismiss = (Function0) el;
				composer.endReplaceableGroup(false);

				// Remembers a lambda that hides the dialog.
				composer.startReplaceableGroup(24604775);
  	  	el = composer.rememberedValue();

				if (el == Composers.Empty) {
					el = new StateSetterLambda(showDialog, 2);
					composer.updateRememberedValue(el);
				}

				Function0 onConfirm = (Function0) el;
				composer.endReplaceableGroup(false);

  	  	// Remembers a lambda that captures the `context`; it is recreated when the context changes.
				composer.startReplaceableGroup(24606599);
					final Context context = this.context;

					final boolean changedContext = (composer.changed(context));
  	  	  el = composer.rememberedValue();

					if (changedContext || el == Composers.Empty) {
						el = new ComposableFunction(2, context);
						composer.updateRememberedValue(el);
					}

					final Function0 onCancel = (Function0) el;
				composer.endReplaceableGroup(false);

				// Remembers another lambda that hides the dialog.
				composer.startReplaceableGroup(24608455);
	      el = composer.rememberedValue();

				if (el == Composers.Empty) {
					el = new StateSetterLambda(showDialog, 3);
					composer.updateRememberedValue(el);
  	  	}

  	  	final Function0 onShow = (Function0) el;
				composer.endReplaceableGroup(false);
				Menus.DropdownMenu(onDismiss, onConfirm, onCancel, onShow, composer, 0xc36);
  	  }

			composer.endReplaceableGroup(false);

	  	// The menu groups sit outside the dialog's enclosing group and are entered only while
	  	// showMenu is true.
	  	final boolean showMenuState = (Boolean) showMenu.getValue();
			if (showMenuState) {
				composer.startReplaceableGroup(24613650);

				Object el = composer.rememberedValue();
				if (el == Composers.Empty) {
					// Kinds 4 and 5 both set showMenu to false.
					el = new StateSetterLambda(showMenu, 4);
					composer.updateRememberedValue(el);
				}

				Function0 onOpen = (Function0) el;
				composer.endReplaceableGroup(false);

				// Creates the `onClose` lambda once and reuses it in later recompositions.
				composer.startReplaceableGroup(24615858);
					el = composer.rememberedValue();

					if (el == Composers.Empty) {
						el = new StateSetterLambda(showMenu, 5);
						composer.updateRememberedValue(el);
					}

				final Function0 onClose = (Function0) el;
				composer.endReplaceableGroup(false);
				Menus.MenuBar(onOpen, onClose, composer, 54);
			}
		}

		return Unit.INSTANCE;
	}
}
