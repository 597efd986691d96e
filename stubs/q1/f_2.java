// Stands in for Compose's ImageVector (obfuscated name): only the icon's name is kept (the last part of "Filled.Person" etc.), so the node tree can show it.
package q1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        this.name = dot >= 0 ? name.substring(dot + 1) : name;
    }

    @Override
    public String toString() { return name; }
}
