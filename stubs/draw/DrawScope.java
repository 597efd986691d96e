// Stands in for Compose ui's DrawScope (invented readable name); the stand-in draws nothing.
package draw;

public interface DrawScope {
}
