// Stands in for Compose foundation's PressInteraction (obfuscated name); a value passed along.
package q;

public class l_2 extends h_2 {
}
