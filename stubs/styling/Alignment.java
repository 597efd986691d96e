// Stands in for Compose's Alignment (invented readable name); same as d1.j_2, a value passed along.
package styling;

public interface Alignment extends d1.j_2 {
}
