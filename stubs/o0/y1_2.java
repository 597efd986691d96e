// Stands in for a Material3 interaction consumer (obfuscated name); a value passed along.
package o0;

public class y1_2 {
}
