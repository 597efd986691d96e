// Stands in for kotlinx.serialization.Serializable (obfuscated name); a marker only, lookup goes through Companion.serializer().
package p8;

public @interface d_2 {
}
