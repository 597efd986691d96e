// Stands in for a merged lambda of the ML Kit code scanner (obfuscated name, id 5 = the SuccessContinuation that starts the scan on the scanner client); a(availability) = then. The scanning screen is a device service the stand-in does not have, so the scan ends cancelled with no code (a found code would complete the task with its raw text).
package a4;

public final class h_2 {
    public final int id;
    public final Object captured;

    public h_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public final w5.j_2 a(Object availability) {
        w5.j_2 scan = new w5.j_2();
        scan.c();
        return scan;
    }
}
