// Stand-in for ktor's ContentNegotiation plugin (invented package negotiation).
package negotiation;

public final class ContentNegotiationPlugin {
    public static final Object PLUGIN = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
