// Stands in for Compose's StateObjectImpl (obfuscated name): d(reader kind) = isReadIn.
package b1;

public interface e0_2 {
    boolean d(int readerKind);
}
