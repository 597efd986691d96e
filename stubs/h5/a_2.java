// Stands in for Play services' ModuleAvailabilityResponse (obfuscated name): availability status and whether the modules are available.
package h5;

public final class a_2 {
    public final int status;
    public final boolean available;

    public a_2(int status, boolean available) {
        this.status = status;
        this.available = available;
    }
}
