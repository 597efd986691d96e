// Stands in for a completion-flag holder of the back-press handling (obfuscated name): a = active; not used by the stand-in.
package c;

public class j_2 {
    public boolean a;
}
