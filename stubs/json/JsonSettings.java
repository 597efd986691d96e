// Stand-in for kotlinx.serialization.json.JsonConfiguration: the settings JsonConfig copies and sets.
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * Keeps eight settings fixed at construction; kotlinx's JsonConfiguration also has prettyPrint,
 * explicitNulls and more, absent here.
 */
public final class JsonSettings {
   public final boolean ignoreUnknownKeys, isLenient, encodeDefaults, coerceInputValues, allowSpecialFloatingPointValues;
   public final String prettyPrintIndent, classDiscriminator;
   public final ClassDiscriminatorMode discriminatorMode;

   public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, boolean encodeDefaults, String prettyPrintIndent,
         boolean coerceInputValues, String classDiscriminator, boolean allowSpecialFloatingPointValues, ClassDiscriminatorMode discriminatorMode) {
      this.ignoreUnknownKeys = ignoreUnknownKeys;
      this.isLenient = isLenient;
      this.encodeDefaults = encodeDefaults;
      this.prettyPrintIndent = prettyPrintIndent;
      this.coerceInputValues = coerceInputValues;
      this.classDiscriminator = classDiscriminator;
      this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
      this.discriminatorMode = discriminatorMode;
   }
}
