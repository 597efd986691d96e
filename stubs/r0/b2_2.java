// Stands in for Compose's SlotReader (obfuscated name); a value passed along (the stand-in has no slot table).
package r0;

public class b2_2 {
}
