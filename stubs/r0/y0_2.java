// Stands in for Compose's MovableContentStateReference (obfuscated name); a value passed along.
package r0;

public class y0_2 {
}
