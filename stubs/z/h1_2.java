// Stands in for a Compose foundation text-field size element (obfuscated name): f = the wanted size, packed (width high, height low).
package z;

public final class h1_2 {
    public long f;
}
