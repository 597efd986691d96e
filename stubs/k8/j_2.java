// Stands in for a Compose foundation text-input flow collector lambda (obfuscated name); only built, never run by the stand-in.
package k8;

public class j_2 {
    public j_2(Object state, Object input, Object manager, Object editor, int kind) { }
}
