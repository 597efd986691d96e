// Stands in for Compose's KeyboardActionScope (obfuscated name); only passed along.
package z;

public interface m0 extends textinput.KeyboardScope {
}
