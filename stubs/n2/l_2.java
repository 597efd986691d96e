// Stands in for a Compose ui-text style pair read by a saver (obfuscated name): a and b, passed along.
package n2;

public final class l_2 {
    public Object a;
    public Object b;
}
