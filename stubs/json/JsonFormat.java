// Stand-in for kotlinx.serialization.json.Json (invented package json); format is the real one.
package json;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json format;

    public JsonFormat(kotlinx.serialization.json.Json format) {
        this.format = format;
    }
}
