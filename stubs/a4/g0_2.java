// Stands in for Navigation's AnimBuilder (obfuscated name): a = enter, b = exit animation ids.
package a4;

public final class g0_2 {
    public int a = -1;
    public int b = -1;
}
