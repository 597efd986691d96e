// Stands in for Play services' Feature (obfuscated name): a named, versioned feature of a module.
package b5;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
