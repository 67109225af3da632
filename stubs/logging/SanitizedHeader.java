// Stand-in for ktor logging's SanitizedHeader: a header whose value is logged as the placeholder.
package logging;

public final class SanitizedHeader {
    public final String placeholder;
    public final kotlin.jvm.functions.Function1<String, Boolean> predicate;

    public SanitizedHeader(String placeholder, kotlin.jvm.functions.Function1<String, Boolean> predicate) {
        this.placeholder = placeholder;
        this.predicate = predicate;
    }
}
