// Stands in for Compose UI's PointerInputScope (obfuscated name); a value passed along.
package w1;

public interface v_2 {
}
