// Stands in for Compose foundation's TextContextMenuBuilderScope (obfuscated name): a = its list of components.
package b0;

public class a_2 {
    public final i.i0_2 a = new i.i0_2();
}
