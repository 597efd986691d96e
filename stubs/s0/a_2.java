// Stands in for Compose's ChangeList (obfuscated name); a value passed along (the stand-in records no change list).
package s0;

public class a_2 {
}
