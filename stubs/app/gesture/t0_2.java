// Stands in for Compose foundation's PressGestureScope (obfuscated name under an app package); a value passed along.
package app.gesture;

public class t0_2 {
}
