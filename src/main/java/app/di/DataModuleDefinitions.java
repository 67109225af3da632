/*
 * Implements a Function2 in which classId picks one of twenty unrelated two-argument bodies.
 * Branches 0 to 5 take a Scope and Parameters and build shared objects: a CIO-backed HttpClient,
 * the Room database, its DAO, the application's coroutine scope and two parsers. Branches 6 to 10
 * read or test a character at an index, and 11 to 17 are folding steps over coroutine context
 * elements. The last two build a serializer for a class with type arguments. Each branch casts the
 * untyped arguments itself, so pairing a classId with the wrong argument types throws
 * ClassCastException.
 */
package app.di;

import lambdas.BlockLambda;
import lambdas.BoundLambda;

import client.HttpClientConfig;
import client.HttpClient;

import negotiation.ContentNegotiationPlugin;
import negotiation.JsonFeature;

import kotlin.jvm.functions.Function2;

import timeout.HttpTimeout;

import kotlin.jvm.internal.Intrinsics;

import defaults.ClientDefaults;

import com.chiksmedina.desaparecidosper.DesaparecidosPeruApp;
import com.chiksmedina.desaparecidosper.core.database.DesaparecidosDatabase;

import io.ktor.client.engine.cio.CIOEngine;
import io.ktor.client.engine.cio.CIOEngineConfig;

import java.util.ArrayList;
import java.util.List;

import text.CharSource;

import kotlinx.coroutines.Job;

import threadstate.Buffer;

import builtins.TypeUtilsKt;
import kotlin.coroutines.CoroutineContext;
import extensions.ScopeExtensions;
import json.JsonFormat;
import parameters.Parameters;
import app.missing.parse.DetailParser;
import app.missing.parse.LinkParser;
import registry.TypeSystemHolder;
import androidx.room.Room;
import scopes.Scope;
import serializers.TypeHolder;
import serializers.TypeSerializer;
import serializers.TypeUtils;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DataModuleDefinitions implements Function2 {
    // Selects which of the grouped definitions invoke() runs.
    public final int classId;

    /**
     * Any int is accepted without checking; every value outside 0 to 18 falls through to the
     * nullable serializer branch.
     */
    public DataModuleDefinitions(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object first, final Object second) {
        switch (this.classId) {
            case 0:
                Scope single = (Scope) first;
                Parameters it = (Parameters) second;
                // The quoted names only label the exception thrown for a null argument; Parameters
                // is checked but never read in branches 0 to 5.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                HttpClientConfig httpClientConfig = new HttpClientConfig();
                // Plugins are installed on the configuration before the client exists, each with a
                // BlockLambda chosen by number; the negotiation block is wrapped in a BoundLambda
                // instead.
                httpClientConfig.a(HttpTimeout.c, new BlockLambda(6));
                httpClientConfig.a(ClientDefaults.PLUGIN, new BlockLambda(7));
                BlockLambda negotiationConfig = new BlockLambda(8);
                JsonFormat defaultJson = JsonFeature.a;
                httpClientConfig.a(ContentNegotiationPlugin.PLUGIN, new BoundLambda(8, negotiationConfig));
                BlockLambda block = httpClientConfig.d;
                Intrinsics.checkNotNullParameter(block, "block");
                // The BlockLambda read from d is applied to a fresh CIOEngineConfig before
                // CIOEngine is constructed, so the engine is created from the already configured
                // settings.
                CIOEngineConfig cioEngineConfig = new CIOEngineConfig();
                block.invoke(cioEngineConfig);
                CIOEngine engine = new CIOEngine(cioEngineConfig);
                // One engine instance is passed to the client and is also bound into the
                // completion handler below.
                final HttpClient httpClient = new HttpClient(engine, httpClientConfig);
                CoroutineContext.Element job = httpClient.n.get(Job.Key);
                // A client whose n context has no Job.Key entry fails here with an exception
                // instead of being returned.
                Intrinsics.checkNotNull(job);
                // handler registered on the client's job, bound to the engine
                ((Job) job).invokeOnCompletion(new BoundLambda(7, engine));
                return httpClient;
            case 1:
                Scope single2 = (Scope) first;
                Parameters it2 = (Parameters) second;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Builds the Room database stored in desaparecidos.db from the Android context
                // held by the scope; every call of this branch runs build() again.
                return (DesaparecidosDatabase) Room.databaseBuilder(ScopeExtensions.androidContext(single2), DesaparecidosDatabase.class, "desaparecidos.db").build();
            case 2:
                Scope single3 = (Scope) first;
                Parameters it3 = (Parameters) second;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Casts what the scope's c returns for the DesaparecidosDatabase Kotlin class,
                // with two null arguments, and returns its dao().
                final DesaparecidosDatabase desaparecidosDatabase = (DesaparecidosDatabase) single3.c(Reflection.getOrCreateKotlinClass(DesaparecidosDatabase.class), null, null);
                return desaparecidosDatabase.dao();
            case 3:
                Scope single4 = (Scope) first;
                Parameters it4 = (Parameters) second;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The Android context must be the DesaparecidosPeruApp object; any other context
                // type throws ClassCastException here.
                return ((DesaparecidosPeruApp) ScopeExtensions.androidContext(single4)).applicationScope;
            case 4:
                Scope single5 = (Scope) first;
                Parameters it5 = (Parameters) second;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Both parser branches construct new instances with nothing taken from the scope.
                return new LinkParser();
            case 5:
                Scope single6 = (Scope) first;
                Parameters it6 = (Parameters) second;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new DetailParser();
            case 6:
                Pair pair = (Pair) first;
                int intValue = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(pair, "t");
                // Returns the boxed char at the index in the pair's String first element: for
                // "abc" and index 1 the result is 'b'; an index outside 0 to length-1 throws
                // StringIndexOutOfBoundsException.
                return ((String) pair.getFirst()).charAt(intValue);
            case 7:
                ((Character) first).charValue();
                ((Integer) second).intValue();
                // Both arguments are unboxed, so null or wrong types still throw, but every
                // character and index yields false.
                return Boolean.FALSE;
            case 8:
                char charValue = ((Character) first).charValue();
                ((Integer) second).intValue();
                // True only for the space character: ' ' gives true, a tab or 'a' gives false; the
                // index is unboxed and ignored.
                return Boolean.valueOf(charValue == ' ');
            case 9:
                CharSequence sequence = (CharSequence) first;
                int intValue3 = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(sequence, "s");
                // The same index lookup as branch 6, on any CharSequence; branch 10 does it on a
                // CharSource's text.
                return sequence.charAt(intValue3);
            case 10:
                CharSource source = (CharSource) first;
                int intValue5 = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(source, "m");
                return source.text.charAt(intValue5);
            case 11:
                final CoroutineContext fold = (CoroutineContext) first;
                // Branches 11 and 12 behave alike: each step adds the element to the accumulated
                // context with plus.
                return fold.plus((CoroutineContext.Element) second);
            case 12:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 13:
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                final CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The incoming Boolean is returned unchanged, so this step keeps the initial value
                // for any element.
                return bool;
            case 14:
                final int intValue7 = ((Integer) first).intValue();
                final CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                // Each step adds one, so folding three elements from 0 yields 3.
                Integer valueOf = Integer.valueOf(intValue7 + 1);
                return valueOf;
            case 15:
                final CoroutineContext.Element element4 = (CoroutineContext.Element) second;
                if (element4 instanceof ThreadContextElement) {
                    // a missing count is taken as 1; a count of 0 yields the element itself
                    final Integer inCount = first instanceof Integer ? (Integer) first : null;
                    final int count = inCount != null ? inCount.intValue() : 1;
                    return count == 0 ? element4 : Integer.valueOf(count + 1);
                }
                // An element that is not a ThreadContextElement leaves the accumulator as it was.
                return first;
            case 16:
                ThreadContextElement merged = (ThreadContextElement) first;
                final CoroutineContext.Element element3 = (CoroutineContext.Element) second;
                // Keeps the first ThreadContextElement met: once merged is non-null it wins for
                // every later element, and while it is null a non-thread element yields null.
                return merged != null ? merged : element3 instanceof ThreadContextElement ? (ThreadContextElement) element3 : null;
            case 17:
                Buffer buffer = (Buffer) first;
                final CoroutineContext.Element element5 = (CoroutineContext.Element) second;
                if (element5 instanceof ThreadContextElement) {
                    // store the previous state and the element at the next free slot
                    final ThreadContextElement threadContextElement = (ThreadContextElement) element5;
                    // values[i] and elements[i] are written at the same index so each old state
                    // stays paired with its element; an index at the end of either array throws
                    // ArrayIndexOutOfBoundsException.
                    final Object oldState = threadContextElement.updateThreadContext(buffer.context);
                    final int i = buffer.index;
                    buffer.values[i] = oldState;
                    buffer.index = i + 1;
                    buffer.elements[i] = threadContextElement;
                    return buffer;
                }
                return buffer;
            case 18:
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Looks up argument serializers in TypeSystemHolder.defaultModule with the flag
                // true; a null list throws here before reaching parametrizedOrNull.
                ArrayList argSerializers = TypeUtils.serializersFor(TypeSystemHolder.defaultModule, types, true);
                Intrinsics.checkNotNull(argSerializers);
                // A null result is returned as is; this branch tags its TypeHolder with 0, the
                // default branch with 1.
                final TypeSerializer typeOf = TypeUtils.parametrizedOrNull(clazz, argSerializers, new TypeHolder(0, types));
                return typeOf;
            default:
                KClass clazz2 = (KClass) first;
                List types2 = (List) second;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList argSerializers2 = TypeUtils.serializersFor(TypeSystemHolder.defaultModule, types2, true);
                Intrinsics.checkNotNull(argSerializers2);
                TypeSerializer typeOf2 = TypeUtils.parametrizedOrNull(clazz2, argSerializers2, new TypeHolder(1, types2));
                // A found serializer is wrapped by TypeUtilsKt.nullable; a null lookup stays null.
                return typeOf2 != null ? TypeUtilsKt.nullable(typeOf2) : null;
        }
    }
}
