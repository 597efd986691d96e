// Stands in for Compose foundation's ScrollScope (obfuscated name under an app package); a value passed along.
package app.gesture;

public class u0_2 {
}
