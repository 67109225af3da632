// Stand-in for kotlinx.serialization's JsonBuilder (invented package json); applyTo hands the settings on.
package json;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public boolean explicitNulls = true;

    /**
     * Only six settings; JsonBuilder also has classDiscriminator and others.
     */
    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setPrettyPrint(prettyPrint);
        builder.setExplicitNulls(explicitNulls);
    }
}
