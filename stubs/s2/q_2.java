// Stands in for Compose's OffsetMapping (obfuscated name): r = originalToTransformed, p = transformedToOriginal.
package s2;

public interface q_2 {
    int r(int offset);

    /** transformedToOriginal. */
    default int p(int offset) { return offset; }
}
