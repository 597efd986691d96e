// Stands in for a merged lambda of the ML Kit code scanner (obfuscated name, id 5 = the SuccessContinuation that starts the scan on the scanner client); a(availability) = then. The scanning screen is a device service: the scan completes with the raw text of the code the camera sees (next, set by the device stand-in's scan action), else it ends cancelled with no code.
package a4;

public final class h_2 {
    /** The code the camera sees at the next scan, or null: the user leaves the scanning screen. */
    public static volatile String next;

    public final int id;
    public final Object captured;

    public h_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public final w5.j_2 a(Object availability) {
        w5.j_2 scan = new w5.j_2();
        String code = next;
        next = null;
        if (code == null) {
            scan.c();
        } else {
            scan.e(code);
        }
        return scan;
    }
}
