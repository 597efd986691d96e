// Stands in for Compose's KeyboardActionScope (invented readable name); z.m0 extends it; only passed along.
package textinput;

public interface KeyboardScope {
}
