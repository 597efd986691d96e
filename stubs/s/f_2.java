// Stands in for Compose's Arrangement.HorizontalOrVertical (obfuscated name); a value passed along.
package s;

public class f_2 implements c_2, e_2 {
    private final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
