// Stands in for kotlin.KotlinNothingValueException (obfuscated name).
package e6;

public class t_2 extends RuntimeException {
}
