// Stands in for Compose ui's bring-into-view rectangle provider (obfuscated name); a value passed along.
package c2;

public class j0_2 {
}
