// Stands in for Compose foundation's TextContextMenuSession as the default menu content takes it (obfuscated name); the same object as c0.g_2.
package g0;

public interface b_2 extends c0.g_2 {
}
