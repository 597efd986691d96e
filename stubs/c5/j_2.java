// Stands in for Play services' OptionalModuleApi (obfuscated name): an API served by an optional module.
package c5;

public interface j_2 {
}
