// Stands in for Compose foundation's TextContextMenuDataProvider (obfuscated name); only passed along.
package g0;

public interface e_2 {
}
