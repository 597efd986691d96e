// Stands in for a Compose ui colour/brush argument (invented readable name); a value passed along.
package graphics;

public class ColorSpec {
}
