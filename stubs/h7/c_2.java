// Stands in for kotlin.Deprecated as the serialization plugin puts it on $serializer (obfuscated name); a marker only.
package h7;

public @interface c_2 {
}
