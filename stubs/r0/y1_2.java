// Stands in for Compose's RememberObserverHolder (obfuscated name); a value passed along.
package r0;

public class y1_2 {
}
