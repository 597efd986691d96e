// Stands in for Compose foundation's TextLayoutResultProxy (obfuscated name): a = the layout result; not used by the stand-in.
package z;

public class i1_2 {
    public n2.j0_2 a;
    /** b = inner text field coordinates, c = decoration box coordinates. */
    public a2.v_2 b;
    public a2.v_2 c;
}
