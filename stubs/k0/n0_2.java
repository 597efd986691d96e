// Stands in for a Compose foundation text drag/tap observer (obfuscated name); a value passed along.
package k0;

public interface n0_2 {
}
