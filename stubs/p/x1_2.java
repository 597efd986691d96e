// Stands in for a Compose foundation gesture handler node (obfuscated name); a value passed along.
package p;

public class x1_2 {
    /** The value the handler leaves for its caller. */
    public Object e;
}
