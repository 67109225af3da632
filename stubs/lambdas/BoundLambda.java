// Stand-in for the app's merged lambdas bound to a value (invented name lambdas.BoundLambda); each kind is one body.
package lambdas;

import kotlin.jvm.internal.Reflection;

// kind 7: close the engine when the client's job ends, 8: JSON negotiation with the bound Json settings, 9: the definition bound under another type
public final class BoundLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object bound;

    public BoundLambda(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 7:
                try {
                    ((io.ktor.client.engine.HttpClientEngine) bound).close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                break;
            default:
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) o,
                        kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                            json.JsonSettings settings = new json.JsonSettings();
                            ((BlockLambda) bound).invoke(settings);
                            settings.applyTo(builder);
                            return kotlin.Unit.INSTANCE;
                        }), io.ktor.http.ContentType.Application.INSTANCE.getJson());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return ((scopes.Scope) scope).c(Reflection.getOrCreateKotlinClass((Class) bound), null, null);
    }
}
