// Stands in for a Compose foundation pointer detector (obfuscated, under an app package).
package app.gesture;

public class Detector {
}
