// Stands in for a Compose snapshotFlow producer lambda (obfuscated name); only built, never run by the stand-in.
package n0;

public class j_2 {
    public j_2(Object state, int kind) { }
}
