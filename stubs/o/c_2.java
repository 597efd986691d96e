// Stands in for Compose foundation's context-menu item state/colours (obfuscated name); a value passed along.
package o;

public class c_2 {
}
