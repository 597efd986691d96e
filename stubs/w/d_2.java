// Stands in for Compose foundation's bring-into-view bounds provider (obfuscated name): a = the bounds; not used by the stand-in.
package w;

public class d_2 {
    public d_2(Object node, Object coordinates, Object rect) { }

    public Object a() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
