// Stand-in for kotlinx.serialization.json.Json.Default as the decompiled JsonConfig reads it: its settings and module.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonPresets {
   public static final JsonPresets DEFAULT = new JsonPresets(Json.Default);
   public final JsonSettings settings;
   public final SerializersModule module;

   private JsonPresets(Json json) {
      JsonConfiguration c = json.getConfiguration();
      // Copies eight Json.Default settings; others, such as explicitNulls, are not carried over.
      settings = new JsonSettings(c.getIgnoreUnknownKeys(), c.isLenient(), c.getEncodeDefaults(), c.getPrettyPrintIndent(),
            c.getCoerceInputValues(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getClassDiscriminatorMode());
      module = json.getSerializersModule();
   }
}
