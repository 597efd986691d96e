// Stands in for kotlin.Deprecated as the serialization plugin puts it on $serializer (renamed package); a marker only.
package h7;

public @interface Deprecated {
}
