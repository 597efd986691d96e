// Stands in for Compose UI's pointer-input scope (obfuscated name); a value passed along.
package d2;

public class r0_2 {
}
