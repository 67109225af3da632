/*
 * Renders one of three Compose contents from a single captured data object, chosen by kind. Kind 0
 * passes the object as a ScaffoldState to ButtonPanel. Kind 1 reads it as a PersonItem and shows a
 * shortened name. Any other kind treats it as a ChartModel and draws a chart. Each branch first
 * skips its group when the low two flag bits equal 2 and the composer allows skipping. The chart
 * branch keeps its configuration, content state and animation in remembered slots, so they survive
 * recomposition while their fields are refreshed on each pass.
 */
package app.compose;

import textstyle.TextStyle;

import material.ButtonKt;
import material.ScaffoldState;
import material.TextKt;

import font.FontFamily;
import font.FontWeight;

import kotlin.Unit;

import runtime.Composer;
import runtime.Composers;

import modifier.Modifier;
import modifier.ModifierCompanion;

import android.animation.TimeInterpolator;

import app.util.AppHelpers;

import app.chart.ui.ChartDefaults;
import app.chart.ui.ChartPreview;
import app.chart.ui.MarkerOverlay;

import people.PersonItem;

import graphics.ShadowSpec;
import graphics.ChartStyle;
import graphics.Color;

import chartmodel.ChartModel;

import kotlin.text.StringsKt;

import stateutil.StateUtils;

import theme.ThemeFonts;

import textformat.TextAlignment;

import layout.PaddingKt;

import dialogs.Menus;
import chart.ChartKt;
import animations.Animations;
import charttheme.ChartTheme;
import contentstate.ContentState;
import chartstate.ChartState;
import imageloader.ImageLoader;
import chartanimation.ChartAnimation;
import screenconfig.ScreenConfig;

import easing.Easing;

import kotlin.jvm.internal.Intrinsics;

import composeutil.UnitsKt;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Multi-purpose lambda that renders different content based on the `kind` parameter:
 * a button panel, a person's name, or a chart.
 */
public final class ContentLambda implements Function2 {

	/**
	 * Selects the branch in invoke: 0 and 1 are specific, and every other value draws the chart.
	 */
	public final int kind;
	/**
	 * Cast in invoke to the type the chosen branch needs, so a value that does not match kind
	 * fails with a ClassCastException.
	 */
	public final Object data;

	/**
	 * Constructs a new {@code ContentLambda} with a given kind and data.
	 *
	 * @param kind the type of content to be rendered (button panel, text or chart)
	 * @param data the object used to render the content
	 */
	public
	ContentLambda(
	 final int kind,
	 final Object data)
	{
    super();
		this.kind = kind;
		this.data = data;
	}

	@Override
	public final Object invoke(
	 final Object composerObject,
	 final Object flags)
	{
		switch (kind) {
			case 0: {
    		final Composer composer = (Composer) composerObject;

				if ((((Number) flags).intValue() & 3) == 2
				 && composer.getSkipping())
				composer.skipToGroupEnd(); // Skips when nothing changed and the composer allows skipping.
				else {
					ButtonKt.ButtonPanel((ScaffoldState) data, null, null, composer, 6);
				}

				break;
			}

			case 1: {
				final Composer composer = (Composer) composerObject;
				if (((((Number) flags).intValue() & 3) == 2)
				 && composer.getSkipping())
				composer.skipToGroupEnd(); // Skips when nothing changed and the composer allows skipping.
				else {
					PersonItem person = (PersonItem) data;

					// Joins the first space-separated word of the surname with the first word of
					// the given name before formatting. For surname "Ab Cd" and given name "Ef Gh"
					// the input is "Ab Ef". Kotlin split with limit 0 always returns at least one
					// element, so get(0) does not fail on an empty name.
					final String name = StateUtils.formatName(
					 StringsKt.split(person.surname, new String[]{" "}, false, 0).get(0) + " "
						+ StringsKt.split(person.givenName, new String[]{" "}, false, 0).get(0)
					);

					final Modifier padding = PaddingKt.k(ModifierCompanion.INSTANCE, 0.0F, 18, 1);

					// Draws the name at 30 sp in the theme font family, with a shadow offset by
					// one unit on both axes and blurred by 5.
					TextKt.Text(
					 name,
					 padding, Color.Unspecified,
					 UnitsKt.sp(30),
					 null,
					 FontWeight.Normal,
					 ThemeFonts.fontFamily,
					 0L,
					 null,
					 new TextAlignment(3),
					 0L,
					 0, false,
					 0, 0, null,
					 new TextStyle(0L, 0L, null, null, 0L,
					 new ShadowSpec(Color.Default, app.helpers.AppHelpers.packFloats(1.f, 1.f), 5.0F), 0, 0L, null,
					 16769023),
					 composer, 200112, 1572864, 64912);
				}

				break;
			}

			default: {
				final Composer composer = (Composer) composerObject;
				if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping())
				composer.skipToGroupEnd();
				else {
					final ChartStyle style = ChartPreview.previewStyle;
					// Opens the outer group that the end call after the ScreenConfig block closes.
					// Every startGroup in this branch is paired with an endReplaceableGroup in
					// nesting order, and the remembered slots are read in this fixed order on
					// every pass.
					composer.startGroup(1025646297);

					final ArrayList items = UnitsKt.themeOf(composer).chart.items;
					final ChartTheme chart = UnitsKt.themeOf(composer).chart;

					composer.startGroup(1936796516);
					// ContentState is created only on the first pass and is returned from the slot
					// after that.
					Object el = composer.rememberedValue();

					if (el == Composers.Empty) {
						el = new ContentState();
						composer.updateRememberedValue(el);
					}

					ContentState state = (ContentState) el;
					composer.endReplaceableGroup(false);

					composer.startGroup(1936798510);
					el = composer.rememberedValue();

					if (el == Composers.Empty) {
						el = new ScreenConfig();
						composer.updateRememberedValue(el);
					}

					ScreenConfig config = (ScreenConfig) el;
					composer.endReplaceableGroup(false);
						// The remembered ScreenConfig is refreshed from the current theme and the
						// preview style on every pass, so theme changes reach the chart without
						// replacing the config object.
						config.items = items;
						config.palette = chart.palette;
						config.style = style;
						config.extra = null;
						Intrinsics.checkNotNullParameter(state, "<set-?>");
						config.state = state;

					composer.endReplaceableGroup(false);
					final ChartState chartState = AppHelpers.rememberChartState(composer);
					final ImageLoader loader = Menus.rememberImageLoader(null, composer, 2031);

					final MarkerOverlay marker = ChartDefaults.rememberMarker((O.p_2) composer);

					composer.startGroup(-302596083);

					Easing easing = Animations.easeInOut;

					composer.startGroup(562836865);

					composer.startGroup(-2084355124);
						el = composer.rememberedValue();
				  	if (el == Composers.Empty) {
				    	el = new ChartAnimation();
				    	composer.updateRememberedValue(el);
				  	}
			
				  	ChartAnimation chartAnimation = (ChartAnimation) el;
				  	composer.endReplaceableGroup(false);
				  	// Size and radius are reassigned on every pass, not only when the animation
				  	// object is first created.
				  	chartAnimation.width = 32.f;
				  	chartAnimation.height = 32.f;
				  	chartAnimation.radius = 16.f;

							composer.startGroup(106293117);

							// changedInstance compares the easing with the one from the previous
							// pass, so a different easing object rebuilds the interpolator instead
							// of leaving a stale one on the animation.
							final boolean changedEasing = composer.changedInstance(easing);
							el = composer.rememberedValue();

							// Remembers an interpolator backed by the easing; it is recreated when the easing changes.
							if (changedEasing || el == Composers.Empty) {
						  	TimeInterpolator interpolator = (input) -> {
						  		return easing.transform(input);
						  	};
						  	el = (TimeInterpolator) interpolator;
								composer.updateRememberedValue(el);
							}

							TimeInterpolator interp = (TimeInterpolator) el;
							composer.endReplaceableGroup(false);
							Intrinsics.checkNotNullParameter(interp, "<set-?>");
							chartAnimation.interpolator = interp;

					// These two end calls close the groups opened for the easing block and the
					// animation block, in reverse order of opening.
					composer.endReplaceableGroup(false);
				  composer.endReplaceableGroup(false);
					// Draws the chart from the refreshed config, with the data as the model and
					// the remembered chart state, image loader, marker and animation.
					ChartKt.Chart(config, (ChartModel) data, null, chartState, null, null, loader,
					 marker, null,
					 false, null, chartAnimation,
					 null, null, null, null, composer, 0, 0, 253748);
				}

				break;
			}
		}

		return Unit.INSTANCE;
	}
}
