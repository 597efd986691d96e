// Stands in for Compose foundation's InputMethodManagerImpl (obfuscated name); not used by the stand-in.
package i0;

public class i_2 {
    public i_2(android.view.View view) { }
}
