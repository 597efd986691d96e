// Stands in for datatransport's wall-time Clock (invented package): getTime.
package clock;

public class Clock {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
