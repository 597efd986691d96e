// Stands in for Compose's Arrangement.SpacedAligned (obfuscated name); a value passed along.
package s;

public class h_2 extends f_2 {
    public h_2(float space) { super("spacedBy(" + space + ")"); }
}
