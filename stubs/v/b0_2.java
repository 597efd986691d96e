// Stands in for the scope type a Compose library composable (v.u_2.a) receives (obfuscated name); a value passed along.
package v;

public interface b0_2 {
}
