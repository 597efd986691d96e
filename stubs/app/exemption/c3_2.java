// Stands in for a snapshotFlow block (obfuscated name under an app package); only built, never run by the stand-in.
package app.exemption;

public class c3_2 {
    public final Object source;

    public c3_2(Object source, Object continuation) { this.source = source; }
}
