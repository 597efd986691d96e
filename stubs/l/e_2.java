// Stands in for a Compose animation object (obfuscated name) whose instance a is only read; a value passed along.
package l;

public final class e_2 {
    public static final e_2 a = new e_2();
}
