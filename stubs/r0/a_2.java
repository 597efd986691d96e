// Stands in for Compose's Anchor (obfuscated name); a value passed along (the stand-in has no slot table).
package r0;

public class a_2 {
}
