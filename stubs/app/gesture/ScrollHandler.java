// Stands in for Compose foundation's ScrollScope (obfuscated, under an app package): scrollBy.
package app.gesture;

public interface ScrollHandler {
    void scrollBy(int source, long offset);
}
