// Stands in for Material3's ColorScheme (invented readable name): errorColor; o0.b1_2 is the class behind it.
package material;

public class AppColors {
    public long errorColor;
}
