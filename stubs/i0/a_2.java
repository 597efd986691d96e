// Stands in for Compose foundation's legacy text-input session holder (obfuscated name); a value passed along: i = its request flow (none in the stand-in).
package i0;

public class a_2 {
    /** c = the current request. */
    public Object c;
    public j8.s_2 i() { return null; }
}
