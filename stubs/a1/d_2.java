// Stands in for Compose's SaverScope (obfuscated name): the receiver of a Saver's save; the stand-in never saves.
package a1;

public interface d_2 {
}
