// Stands in for Compose foundation's LazyItemScope (obfuscated name); same as androidx.compose.foundation.lazy.LazyItemScope, which extends it.
package u;

public interface c_2 {
}
