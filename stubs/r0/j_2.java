// Stands in for Compose's ComposeNodeLifecycleCallback (obfuscated name); a value passed along.
package r0;

public interface j_2 {
}
