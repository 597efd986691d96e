// Stands in for a child spec registered on a parent node (invented readable name; animation).
package transition;

public class FieldSpec {
}
