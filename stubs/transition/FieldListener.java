// Stands in for a listener registered on a parent node (invented readable name; animation).
package transition;

public class FieldListener {
}
