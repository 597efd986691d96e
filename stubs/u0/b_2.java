// Stands in for kotlinx.collections.immutable's PersistentSet (obfuscated name); a value passed along.
package u0;

public interface b_2 {
}
