// Stands in for a divider's geometry holder (invented readable name): vertical flag, start and end in dp.
package foundation;

public class SliderState {
    public boolean vertical;
    public float startDp;
    public float endDp;
}
