// Stand-in for kotlinx-serialization's default Json (invented name negotiation.JsonFeature.a).
package negotiation;

public final class JsonFeature {
    public static final json.JsonFormat a = new json.JsonFormat(kotlinx.serialization.json.Json.Default);
}
