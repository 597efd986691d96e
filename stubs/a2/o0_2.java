// Stands in for Compose's MeasurePolicy (obfuscated name): here it only names the layout node it is set on.
package a2;

public class o0_2 implements uitest.Named {
    private final String name;

    public o0_2(String name) { this.name = name; }

    @Override
    public String nodeName() { return name; }
}
