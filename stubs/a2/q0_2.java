// Stands in for Compose ui's MeasureScope (obfuscated name): V(width, height, alignmentLines, placement) = layout; the stand-in measures nothing.
package a2;

public interface q0_2 {
    Object V(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement);
}
