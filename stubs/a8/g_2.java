// Stands in for kotlin.ranges.IntRange (obfuscated name); a value passed along.
package a8;

public class g_2 {
}
