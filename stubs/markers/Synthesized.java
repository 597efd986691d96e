// Stands in for kotlin.Deprecated as the serialization plugin puts it on $serializer (invented name); a marker only.
package markers;

public @interface Synthesized {
}
