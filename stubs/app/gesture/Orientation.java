// Stands in for Compose foundation's Orientation (obfuscated, under an app package).
package app.gesture;

public enum Orientation {
    Vertical, Horizontal
}
