// Stand-in for kotlinx.serialization.json.JsonBuilder: the three flags JsonConfig sets.
package json;

public final class JsonSettingsBuilder {
   public boolean ignoreUnknownKeys, isLenient, coerceInputValues;
}
