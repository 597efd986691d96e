// Stands in for Compose foundation's BringIntoViewRequester (obfuscated name): a = bringIntoView(rect) (suspend); not used by the stand-in.
package w;

public interface b_2 {
    Object a(j1.c_2 rect, Object continuation);
}
