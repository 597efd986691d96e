// Stands in for Compose foundation's drag scope (obfuscated name under an app package); a value passed along.
package app.gesture;

public class k1_2 {
}
