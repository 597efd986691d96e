// Stands in for androidx.collection's MutableIntObjectMap (obfuscated name); a value passed along.
package i;

public class y_2 {
}
