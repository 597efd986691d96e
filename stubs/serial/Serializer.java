// Stands in for an R8-merged library class (invented name) that Tink's MonitoringUtil holds a static of; only built, never used.
package serial;

public final class Serializer {
    public final int kind;

    public Serializer(int kind) {
        this.kind = kind;
    }
}
