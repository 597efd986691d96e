// Stands in for Compose ui's ContentDrawScope (invented readable name); the stand-in draws nothing.
package draw;

public interface ContentDrawer {
    void flush();
}
