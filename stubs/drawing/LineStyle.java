// Stands in for a line colour/brush of Compose ui drawing (invented readable name); a value passed along.
package drawing;

public class LineStyle {
}
