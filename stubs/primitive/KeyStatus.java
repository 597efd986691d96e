// Stands in for Tink's monitoring KeyStatus (invented name).
package primitive;

public enum KeyStatus {
    ENABLED, DISABLED, DESTROYED
}
