/*
 * Bundles many unrelated one-argument lambdas into one Function1 class, with the constructor's
 * kind choosing which body invoke runs. The bodies cover enter and exit transitions picked from
 * the route of the scope's initial back stack entry, slide offsets, and setup for an HTTP client
 * logging plugin and a response observer plugin. They also cover a dependency module with three
 * singletons, small mappers, a handshake record writer, semantics and JSON settings, and map entry
 * key conversions. Exit transitions create RouteHandler kinds 4 to 7 and 18 as their slide offset
 * functions.
 */
package app.nav;

import curves.EasingCurve;

import offsets.OffsetFunctions;

import kotlin.Pair;
import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.DestinationInfo;

import responselog.ResponseLogTask;

import kotlin.jvm.internal.Intrinsics;

import fallback.FallbackLogger;

import logging.BodyLogTask;
import logging.HookHandler;
import logging.LogDetail;
import logging.LogWriter;
import logging.LoggingDefaults;
import logging.LoggingHooks;
import logging.LoggingSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import io.ktor.http.HeaderValueParam;

import kotlinx.coroutines.CoroutineDispatcher;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Fades;
import animation.TransitionScope;

import animspec.EasingCurves;
import animspec.Specs;

import layout.PlacementArea;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SuspendHandler;

import kotlin.collections.CollectionsKt;

import routes.AboutRoute;
import routes.DetailRoute;
import routes.HomeRoute;
import routes.ListRoute;

import receivelog.ReceiveLogTask;

import plugins.ClientPlugin;
import plugins.PluginBuilder;
import plugins.PreparedPlugin;

import observer.ObserverConfig;
import observer.ObserverHooks;
import observer.ObserverPlugins;

import util.CaseInsensitiveKey;
import util.PluginKey;

import coroutines.SuspendBlock;

import modules.DiModule;

import app.di.DataModuleDefinitions;
import app.di.FeatureModuleDefinitions;

import qualifiers.NameQualifier;
import qualifiers.ScopeQualifier;

import registry.ScopeRegistry;

import definitions.DefinitionKind;
import definitions.InstanceDefinition;

import factories.InstanceFactoryBase;
import factories.SingletonFactory;

import app.missing.MissingPersonsRepository;
import app.missing.parse.DetailParser;
import app.missing.parse.LinkParser;

import domain.PersonsRepository;


import naming.ClassNames;

import lazylist.ListScope;

import persondetail.PersonDetailSingletons;

import model.Person;


import packets.PacketOps;

import bytes.PacketBuilder;

import values.ValueHolder;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import json.JsonSettings;

import entries.KeyValueEntry;

import keys.KeyConversions;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Each kind selects one lambda body.
public final class RouteHandler implements Function1 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 each have their own case, and any other value
     * runs the default, which wraps String map keys as case-insensitive keys.
     */
    public final int kind;

    public RouteHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Enter transition chosen by the initial entry's route. From Home it fades in and
            // slides in with direction 0, and from List or Detail it uses direction 1. Both parts
            // share a tween built from 200, 0 and the standard easing curve.
            case 0:
                {
                    TransitionScope scope = (TransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    int screen = DestinationInfo.stable;
                    EnterAnimation result;
                    if (Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, HomeRoute.INSTANCE.path)) {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeIn(Specs.tween(200, 0, animationSpec, 2)).plus(scope.slideIn(0, Specs.tween(200, 0, animationSpec, 2), new OffsetFunctions(18)));
                    } else if (!Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, ListRoute.INSTANCE.path) && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, DetailRoute.INSTANCE.path)) {
                        // Reached when the route is none of Home, List or Detail, so this lambda
                        // supplies no enter animation.
                        result = null;
                    } else {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeIn(Specs.tween(200, 0, animationSpec, 2)).plus(scope.slideIn(1, Specs.tween(200, 0, animationSpec, 2), new OffsetFunctions(18)));
                    }
                    return result;
                }
            // Exit counterpart of kind 0, built on a tween from 300. Home slides out with
            // direction 1 and offset kind 4, List or Detail slide out with direction 0 and offset
            // kind 5, and other routes give null.
            case 1:
                {
                    TransitionScope scope = (TransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    int screen = DestinationInfo.stable;
                    ExitAnimation result;
                    if (Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, HomeRoute.INSTANCE.path)) {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeOut(Specs.tween(300, 0, animationSpec, 2)).plus(scope.slideOut(1, Specs.tween(300, 0, animationSpec, 2), new RouteHandler(4)));
                    } else if (!Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, ListRoute.INSTANCE.path) && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, DetailRoute.INSTANCE.path)) {
                        result = null;
                    } else {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeOut(Specs.tween(300, 0, animationSpec, 2)).plus(scope.slideOut(0, Specs.tween(300, 0, animationSpec, 2), new RouteHandler(5)));
                    }
                    return result;
                }
            // Home or About fade and slide in with direction 0, Detail uses direction 1, and
            // anything else yields null. The outer test is negated, so the Home/About case sits in
            // the else branch.
            case 2:
                {
                    TransitionScope scope = (TransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    int screen = DestinationInfo.stable;
                    EnterAnimation result;
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, HomeRoute.INSTANCE.path) && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, AboutRoute.INSTANCE.path)) {
                        if (Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, DetailRoute.INSTANCE.path)) {
                            EasingCurve animationSpec = EasingCurves.standard;
                            result = Fades.fadeIn(Specs.tween(200, 0, animationSpec, 2)).plus(scope.slideIn(1, Specs.tween(200, 0, animationSpec, 2), new OffsetFunctions(18)));
                        } else {
                            result = null;
                        }
                    } else {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeIn(Specs.tween(200, 0, animationSpec, 2)).plus(scope.slideIn(0, Specs.tween(200, 0, animationSpec, 2), new OffsetFunctions(18)));
                    }
                    return result;
                }
            // Exit mirror of kind 2. Home or About slide out with direction 1 and offset kind 6,
            // Detail slides out with direction 0 and offset kind 7, and other routes give null.
            case 3:
                {
                    TransitionScope scope = (TransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    int screen = DestinationInfo.stable;
                    ExitAnimation result;
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, HomeRoute.INSTANCE.path) && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, AboutRoute.INSTANCE.path)) {
                        if (Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, DetailRoute.INSTANCE.path)) {
                            EasingCurve animationSpec = EasingCurves.standard;
                            result = Fades.fadeOut(Specs.tween(300, 0, animationSpec, 2)).plus(scope.slideOut(0, Specs.tween(300, 0, animationSpec, 2), new RouteHandler(7)));
                        } else {
                            result = null;
                        }
                    } else {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeOut(Specs.tween(300, 0, animationSpec, 2)).plus(scope.slideOut(1, Specs.tween(300, 0, animationSpec, 2), new RouteHandler(6)));
                    }
                    return result;
                }
            // Kinds 4 to 7 and 18 all negate the value and then divide by 4, rounding toward zero
            // as Java integer division does: 10 gives -2 and 7 gives -1. Negation comes first, so
            // Integer.MIN_VALUE stays negative and gives -536870912.
            case 4:
                return -((Integer) o).intValue() / 4;
            case 5:
                return -((Integer) o).intValue() / 4;
            case 6:
                return -((Integer) o).intValue() / 4;
            case 7:
                return -((Integer) o).intValue() / 4;
            // Builds the logging plugin from its LoggingSettings config, replacing a missing
            // logger with FallbackLogger(3). The send, response and receive hooks all share one
            // detail object. Filters and the logger go only to the send hook, and sanitizers go to
            // send and response.
            case 8:
                {
                    PluginBuilder createClientPlugin = (PluginBuilder) o;
                    Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                    LoggingSettings settings = (LoggingSettings) createClientPlugin.config;
                    LogWriter logger = settings.logger;
                    if (logger == null) {
                        int stable = LoggingDefaults.stable;
                        logger = new FallbackLogger(3);
                    }
                    LogDetail detail = settings.detail;
                    ArrayList filters = settings.filters;
                    ArrayList sanitizers = settings.sanitizers;
                    createClientPlugin.on(LoggingHooks.send, new HookHandler(filters, logger, detail, sanitizers, null));
                    createClientPlugin.on(LoggingHooks.response, new ResponseLogTask(detail, sanitizers, null));
                    createClientPlugin.on(LoggingHooks.receive, new ReceiveLogTask(detail, null, 6));
                    if (detail.body) {
                        // Body logging is installed as a separate response observer plugin.
                        BodyLogTask bodyTask = new BodyLogTask(detail, null);
                        ClientPlugin observer = ObserverPlugins.responseObserver;
                        // The observer's config comes fresh from its factory. The body task is set
                        // as its handler on the same object that is then wrapped in the
                        // PreparedPlugin, and this happens before install.
                        Object config = ((Function0) observer.configFactory).invoke();
                        ObserverConfig observerConfig = (ObserverConfig) config;
                        Intrinsics.checkNotNullParameter(observerConfig, "$this$prepare");
                        observerConfig.handler = bodyTask;
                        Function1 body = (Function1) observer.body;
                        PluginKey key = (PluginKey) observer.key;
                        // Installs the observer on the client this plugin is building, so body
                        // logging attaches to the same client as the hooks above.
                        observer.install(new PreparedPlugin(key, config, body), createClientPlugin.client);
                    }
                    return unit;
                }
            case 9:
                {
                    PluginBuilder createClientPlugin = (PluginBuilder) o;
                    Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                    // Registers whatever handler was stored in the observer config on the
                    // after-response hook.
                    SuspendBlock handler = ((ObserverConfig) createClientPlugin.config).handler;
                    createClientPlugin.on(ObserverHooks.afterResponse, new HookHandler(createClientPlugin, (SuspendHandler) handler, null));
                    return unit;
                }
            case 10:
                {
                    // Registers three root-scope singletons, LinkParser, DetailParser and
                    // MissingPersonsRepository. Each is built by a definitions lambda of its own
                    // kind, and each factory is indexed under its primary type.
                    DiModule module = (DiModule) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DataModuleDefinitions dataModuleDefinitions = new DataModuleDefinitions(4);
                    ScopeQualifier rootScope = ScopeRegistry.rootScope;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    KClass serviceClass = Reflection.getOrCreateKotlinClass(LinkParser.class);
                    InstanceDefinition serviceDefinition = new InstanceDefinition(rootScope, serviceClass, null, dataModuleDefinitions, singleton);
                    SingletonFactory serviceFactory = new SingletonFactory(serviceDefinition);
                    module.indexPrimaryType(serviceFactory);
                    // Read once and reused for all three factories. When the module is created at
                    // start, each factory is also queued in eagerInstances.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(serviceFactory);
                    }
                    DataModuleDefinitions dataModuleDefinitions2 = new DataModuleDefinitions(5);
                    KClass storageClass = Reflection.getOrCreateKotlinClass(DetailParser.class);
                    InstanceDefinition storageDefinition = new InstanceDefinition(rootScope, storageClass, null, dataModuleDefinitions2, singleton);
                    SingletonFactory storageFactory = new SingletonFactory(storageDefinition);
                    module.indexPrimaryType(storageFactory);
                    if (createdAtStart) {
                        module.eagerInstances.add(storageFactory);
                    }
                    FeatureModuleDefinitions featureModuleDefinitions = new FeatureModuleDefinitions(6);
                    KClass repositoryClass = Reflection.getOrCreateKotlinClass(MissingPersonsRepository.class);
                    InstanceDefinition repositoryDefinition = new InstanceDefinition(rootScope, repositoryClass, null, featureModuleDefinitions, singleton);
                    InstanceFactoryBase repositoryFactory = new SingletonFactory(repositoryDefinition);
                    module.indexPrimaryType(repositoryFactory);
                    if (createdAtStart) {
                        module.eagerInstances.add(repositoryFactory);
                    }
                    // Also bind the repository under its interface type.
                    KClass boundClass = Reflection.getOrCreateKotlinClass(PersonsRepository.class);
                    InstanceDefinition definition = repositoryFactory.definition;
                    // CollectionsKt.plus returns a new list, so the secondary types are replaced
                    // by a copy with one more class rather than changed in place.
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundClass);
                    NameQualifier qualifier = definition.qualifier;
                    // The mapping key joins three parts with colons: the bound class's full name,
                    // the qualifier value and the scope qualifier. With no qualifier, or one
                    // without a value, the middle part is left blank.
                    StringBuilder sb = new StringBuilder().append(ClassNames.fullName(boundClass)).append(':');
                    String qualifierValue;
                    if (qualifier == null || (qualifierValue = qualifier.value) == null) {
                        qualifierValue = "";
                    }
                    String mappingKey = sb.append(qualifierValue).append(':').append(definition.scopeQualifier).toString();
                    Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                    // Stores the repository factory under the interface key as well as under the
                    // primary-type index made earlier for its own class.
                    module.mappings.put(mappingKey, repositoryFactory);
                    return unit;
                }
            case 11:
                {
                    ListScope LazyColumn = (ListScope) o;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Adds a single item to the lazy column, rendered by the shared
                    // PersonDetailSingletons content.
                    ListScope.item(LazyColumn, PersonDetailSingletons.content);
                    return unit;
                }
            case 12:
                {
                    Person person = (Person) o;
                    Intrinsics.checkNotNullParameter(person, "person");
                    return person.id;
                }
            case 13:
                {
                    // Formats a name/value pair: ("page", 2) becomes "page=2" and ("flag", null)
                    // becomes just "flag". The first element must be a String or the cast fails.
                    Pair it = (Pair) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String key = (String) it.getFirst();
                    Object value = it.getSecond();
                    return value != null ? key + "=" + value : key;
                }
            case 14:
                {
                    KClass it = (KClass) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return ClassNames.fullName(it);
                }
            case 15:
                {
                    // Measures the pair by the length of its String first element; the second
                    // element is ignored.
                    Pair it = (Pair) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return ((String) it.getFirst()).length();
                }
            case 16:
                {
                    // Enter transition that treats Home, About and List alike. From any of them it
                    // fades in and slides with direction 0, and from every other route it returns
                    // null.
                    TransitionScope scope = (TransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    int screen = DestinationInfo.stable;
                    EnterAnimation result;
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, HomeRoute.INSTANCE.path) && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, AboutRoute.INSTANCE.path)
                            && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, ListRoute.INSTANCE.path)) {
                        result = null;
                    } else {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeIn(Specs.tween(200, 0, animationSpec, 2)).plus(scope.slideIn(0, Specs.tween(200, 0, animationSpec, 2), new OffsetFunctions(18)));
                    }
                    return result;
                }
            case 17:
                {
                    // Exit counterpart of kind 16. From Home, About or List it fades out over a
                    // tween from 300 and slides with direction 1 using offset kind 18, and
                    // otherwise returns null.
                    TransitionScope scope = (TransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    int screen = DestinationInfo.stable;
                    ExitAnimation result;
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, HomeRoute.INSTANCE.path) && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, AboutRoute.INSTANCE.path)
                            && !Intrinsics.areEqual(((BackStackEntry) scope.initialState()).route, ListRoute.INSTANCE.path)) {
                        result = null;
                    } else {
                        EasingCurve animationSpec = EasingCurves.standard;
                        result = Fades.fadeOut(Specs.tween(300, 0, animationSpec, 2)).plus(scope.slideOut(1, Specs.tween(300, 0, animationSpec, 2), new RouteHandler(18)));
                    }
                    return result;
                }
            case 18:
                return -((Integer) o).intValue() / 4;
            case 19:
                {
                    CharSequence it = (CharSequence) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.length();
                }
            case 20:
                {
                    HeaderValueParam it = (HeaderValueParam) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Measures only the parameter's value, not its name.
                    return it.getValue().length();
                }
            case 21:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    // Returns null for any context element that is not a CoroutineDispatcher.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                }
            case 22:
                {
                    // Writes a record as a 24-bit length followed by the body bytes, with the
                    // length taken from the body's size before it is copied in. The masks keep
                    // only the low 24 bits, so a 70000-byte body gives a first byte of 1 and a
                    // short of 4464.
                    PacketBuilder sendHandshakeRecord = (PacketBuilder) o;
                    Intrinsics.checkNotNullParameter(sendHandshakeRecord, "$this$sendHandshakeRecord");
                    PacketBuilder body = new PacketBuilder();
                    int length = (int) PacketOps.size(body);
                    // 24-bit length prefix: high byte, then the low 16 bits.
                    sendHandshakeRecord.writeByte((byte) (length >>> 16 & 0xff));
                    sendHandshakeRecord.writeShort((short) (length & 0xffff));
                    PacketOps.writePacket(sendHandshakeRecord, body);
                    return unit;
                }
            case 23:
                // Only checks that the builder is not null; it writes nothing.
                Intrinsics.checkNotNullParameter((PacketBuilder) o, "<this>");
                return unit;
            case 24:
                {
                    PlacementArea area = (PlacementArea) o;
                    return unit;
                }
            case 25:
                // Returns its argument unchanged once the cast to ValueHolder succeeds.
                return (ValueHolder) o;
            case 26:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    // Marks the element for accessibility with the description "photo" and role
                    // code 5.
                    SemanticsProps.setDescription(receiver, "photo");
                    SemanticsProps.setRole(receiver, 5);
                    return unit;
                }
            case 27:
                {
                    JsonSettings Json = (JsonSettings) o;
                    Intrinsics.checkNotNullParameter(Json, "$this$Json");
                    // Decoding tolerates unknown keys, lenient syntax and values that need
                    // coercing. Encoding writes default values, leaves out explicit nulls and is
                    // not pretty-printed.
                    Json.ignoreUnknownKeys = true;
                    Json.isLenient = true;
                    Json.coerceInputValues = true;
                    Json.encodeDefaults = true;
                    Json.prettyPrint = false;
                    Json.explicitNulls = false;
                    return unit;
                }
            case 28:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    // Turns an entry with a CaseInsensitiveKey into one keyed by its plain String
                    // content. A key of any other type fails the cast.
                    String content = ((CaseInsensitiveKey) entry.getKey()).content;
                    Object value = entry.getValue();
                    return new KeyValueEntry(content, 1, value);
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    // Wraps the String key with KeyConversions.caseInsensitive, the reverse of
                    // kind 28; a non-String key fails the cast.
                    CaseInsensitiveKey key = KeyConversions.caseInsensitive((String) entry.getKey());
                    Object value = entry.getValue();
                    return new KeyValueEntry(key, 1, value);
                }
        }
    }
}
