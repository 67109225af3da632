package app.compose;

import material.ButtonColors;
import material.ButtonKt;
import material.LocalThemeValues;
import material.SwitchKt;
import material.TextKt;
import material.ThemeValues;

import kotlin.Unit;

import navigation.NavGraph;
import navigation.Session;
import navigation.SessionHolder;


import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import modifier.Modifier;
import modifier.ModifierCompanion;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import routes.ScreenRoute;

import composablelambda.ComposableContent;
import composablelambda.ComposableLambdas;

import graphics.Shapes;

import java.util.List;

import menu.MenuEntry;
import menu.HomeMenu;
import menu.SearchMenu;
import menu.AboutMenu;
import menu.SettingsMenu;


import app.about.YearFilterComposables;

import theme.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import person.list.PullToRefreshContent;

import screens.ScreenContent;

import composeutil.UnitsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Multi-purpose lambda for screen content composition.
 *
 * <p>Depending on the `kind` parameter it shows the navigation graph content for menu routes,
 * a menu entry's title, a button for a specific route, or a switch.
 */
public final class ScreenContentLambda implements Function2 {

	/**
	 * The type of this lambda, determining which composable content is used.
	 */
	public final int kind;

	/**
	 * The main captured object: a navigation graph, a menu entry, a session or a state.
	 */
	public final Object ctx;

	/**
	 * A second captured object used by the selected behavior.
	 */
	public final Object extra;

	/**
	 * Constructs a new {@code ScreenContentLambda} with a captured object, kind, and an additional object.
	 *
	 * @param ctx the main captured object for this lambda
	 * @param kind the type of this lambda, determining which behavior to execute
	 * @param extra an additional captured object (e.g., session holder, list of titles, callback)
	 */
	public
	ScreenContentLambda(
	 final Object ctx,
	 final int kind,
	 final Object extra)
	{
    super();
		this.kind = kind;
		this.ctx = ctx;
		this.extra = extra;
	}

	@Override
	public final Object invoke(
	 final Object composerObject,
	 final Object flags)
	{
		// In every branch the flags argument must be a Number.
		final Composer composer = (Composer) composerObject;

		switch (kind) {
			case 0: {
				if ((((Number) flags).intValue() & 3) == 2
				 && composer.getSkipping())
				composer.skipToGroupEnd();
				else {
					// The four menu route types, checked in this order against the current
					// session.
					List<KClass> routes = CollectionsKt.listOf(new KClass[]{
						HomeMenu.entry.type,
						SearchMenu.entry.type,
						AboutMenu.entry.type,
						SettingsMenu.entry.type
					});

					if (routes.isEmpty()) break;
					for (KClass route : routes) {
						Session session;
						// A null holder, or a session matching none of the routes, composes
						// nothing.
						SessionHolder holder = (SessionHolder) extra;
						if (holder != null) {
							session = holder.session;
							final boolean hasSession = (session != null);
							if (
							hasSession && ScreenContent.isRouteOf(session, route)
							) {
								// The break leaves only the loop, so navGraphContent is composed
								// at most once per call, with flags 0.
								UnitsKt.navGraphContent((NavGraph) ctx, composer, 0);
								break;
							}
						}
					};
				}

				break;
			}

			case 1: {
				if ((((Number) flags).intValue() & 3) == 2
				 && composer.getSkipping())
				composer.skipToGroupEnd();
				else {
					MenuEntry entry = (MenuEntry) ctx;
					// The title is shown only for a non-null entry whose title is absent from the
					// extra list; extra must be a List of String.
					if (entry != null && !((List<String>) extra).contains(entry.title)) {
						TextKt.Text(
							entry.title, null, 0L,
							0L, null, null, null,
							0L, null, null,
							0L, 0, false, 0, 0,
							null, null, composer, 0, 0, 0x1fffe);
					}
				}

				break;
			}

			case 2: {
				if (((((Number) flags).intValue() & 3) == 2)
				 && composer.getSkipping())
				composer.skipToGroupEnd();
				else {
					final Session session = (Session) ctx;
					// The button appears only while the session is on ScreenRoute; extra becomes
					// its click callback.
					if (
					(session != null)
					 && ScreenContent.isRouteOf(session, Reflection.getOrCreateKotlinClass(ScreenRoute.class))
					) {
						final Modifier padding = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 14, 0.0F, 0.0F, 12);
						final ButtonColors colors = ButtonKt.rememberButtonColors(((ThemeValues) composer.consume(LocalThemeValues.Local)).colors, ThemeColors.scheme, composer);
						final ComposableContent content = YearFilterComposables.arrowBackComposable;
						ButtonKt.Button((
						 (Function0) extra
						), padding, false,
						 colors, null,
						  content,
						composer, 196656, 0x14);
					}
				}

				break;
			}

			default: {
				if (((3 & ((Number) flags).intValue()) == 2)
				 && composer.getSkipping())
				composer.skipToGroupEnd();
				else {
					// ctx must be a MutableState holding a non-null Boolean.
					MutableState state = (MutableState) ctx;

					// Reads the current switch value.
					final boolean isStateTrue = (Boolean) state.getValue();

					composer.startReplaceableGroup(-1235944024);

					Object el = composer.rememberedValue();
					// Kind 7 falls through to StateUtils.updateState; the callback is never
					// rebuilt, even if a different state is passed later.
					if (el == Composers.Empty) {
						// Creates the change callback once and remembers it for later recompositions.
						el = new StateSetterLambda(state, 7);
						composer.updateRememberedValue(el);
					}

					Function0 callback = (Function0) el;
					composer.endReplaceableGroup(false);
	
					// Switch with the remembered callback and a themed background.
					SwitchKt.Switch(isStateTrue, callback,
					 androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE,
						((ThemeValues) composer.consume(LocalThemeValues.Local)).background,
						Shapes.defaultShape),
					0L,
					null,
					null,
					null,
					0L, 0.f, 0.f,
					ComposableLambdas.composableLambda(-964002070, new PullToRefreshContent((Function1) extra, (O.a0_2) state),
					 composer),
					composer,
					48,
					0x30);
				}

				break;
			}
		}

		return Unit.INSTANCE;
	}
}
