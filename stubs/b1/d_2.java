// Stands in for Compose's MutableSnapshot (obfuscated name); the stand-in has no snapshots.
package b1;

public class d_2 extends i_2 {
}
