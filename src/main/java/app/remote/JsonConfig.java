/*
 * Builds one shared JSON format when the class loads. It starts from the default preset's settings
 * and turns on ignoring unknown keys, coercing input values and lenient parsing. It keeps the
 * preset's encodeDefaults, indent, class discriminator, discriminator mode, special-float setting
 * and serializers module.
 */
package app.remote;

import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import json.JsonFormat;
import json.JsonPresets;
import json.JsonSettings;
import json.JsonSettingsBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonConfig {
   public static final JsonFormat jsonFormat;

   static {
      JsonPresets defaults = JsonPresets.DEFAULT;
      Intrinsics.checkNotNullParameter(defaults, "from");
      JsonSettingsBuilder builder = new JsonSettingsBuilder();
      JsonSettings settings = defaults.settings;
      boolean encodeDefaults = settings.encodeDefaults;
      builder.ignoreUnknownKeys = settings.ignoreUnknownKeys;
      builder.isLenient = settings.isLenient;
      String indent = settings.prettyPrintIndent;
      builder.coerceInputValues = settings.coerceInputValues;
      String discriminator = settings.classDiscriminator;
      ClassDiscriminatorMode mode = settings.discriminatorMode;
      boolean allowSpecialFloats = settings.allowSpecialFloatingPointValues;
      SerializersModule module = defaults.module;
      // These are written after the preset values are copied, so they take effect whatever the
      // preset holds.
      builder.ignoreUnknownKeys = true;
      builder.coerceInputValues = true;
      builder.isLenient = true;
      // The indent must equal the preset's four-space value. Any other value throws during class
      // initialization, which reaches the first user of jsonFormat as an
      // ExceptionInInitializerError.
      if (!Intrinsics.areEqual(indent, "    ")) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      } else {
         boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
         boolean isLenient = builder.isLenient;
         boolean coerceInputValues = builder.coerceInputValues;
         // The argument order must match the JsonSettings constructor. Swapping two of the
         // booleans would silently exchange those options.
         JsonSettings configured = new JsonSettings(ignoreUnknownKeys, isLenient, encodeDefaults, indent, coerceInputValues, discriminator, allowSpecialFloats, mode);
         Intrinsics.checkNotNullParameter(module, "module");
         JsonFormat format = new JsonFormat(configured, module);
         jsonFormat = format;
      }
   }
}
