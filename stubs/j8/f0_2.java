// Stands in for kotlinx.coroutines' SharingStarted (obfuscated name); a value passed along.
package j8;

public interface f0_2 {
}
