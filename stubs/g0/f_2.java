// Stands in for Compose foundation's BringIntoViewParent (obfuscated name): a = bringChildIntoView (suspend).
package g0;

public interface f_2 {
    Object a(Object request, Object continuation);
}
