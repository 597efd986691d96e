// Stands in for Tink's MonitoringAnnotations (invented name): EMPTY.
package monitoring;

public final class Annotations {
    public static final Annotations EMPTY = new Annotations();

    private Annotations() { }
}
