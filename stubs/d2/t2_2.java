// Stands in for Compose ui's WindowInfo (obfuscated name); d2.e2 is the class behind it.
package d2;

public interface t2_2 {
}
