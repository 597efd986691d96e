// Stands in for Compose ui's LayoutCoordinates as bring-into-view passes it (obfuscated name); a value passed along.
package c2;

public class i1_2 {
}
