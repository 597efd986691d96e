// Stands in for Compose's OffsetMapping (invented readable name); same as s2.q_2.
package input;

public interface OffsetMapping extends s2.q_2 {
}
