// Stands in for Tink's proto OutputPrefixType (invented package).
package keyproto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
