// Stands in for kotlinx.serialization.Serializable (renamed package); a marker only, lookup goes through Companion.serializer().
package p8;

public @interface Serializable {
}
