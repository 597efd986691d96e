// Stand-in for kotlinx.serialization.json.Json built from JsonSettings: hands every call on to a real Json with those settings.
package json;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormat implements StringFormat {
   public final Json json;

   /**
    * Every setting except the pretty-print indent is copied onto a builder started from
    * Json.Default, so output keeps Json.Default's compact, non-pretty form.
    */
   public JsonFormat(JsonSettings s, SerializersModule module) {
      json = JsonKt.Json(Json.Default, b -> {
         b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
         b.setLenient(s.isLenient);
         b.setEncodeDefaults(s.encodeDefaults);
         b.setCoerceInputValues(s.coerceInputValues);
         b.setClassDiscriminator(s.classDiscriminator);
         b.setClassDiscriminatorMode(s.discriminatorMode);
         b.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
         b.setSerializersModule(module);
         return Unit.INSTANCE;
      });
   }

   @Override
   public SerializersModule getSerializersModule() {
      return json.getSerializersModule();
   }

   @Override
   public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
      return json.encodeToString(serializer, value);
   }

   @Override
   public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
      return json.decodeFromString(deserializer, string);
   }
}
