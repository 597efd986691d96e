// Stands in for Navigation's controller factory (invented readable name): findController(context) = a new controller for context.
package support;

public final class NavControllers {
    private NavControllers() { }

    public static app.ui.NavController findController(android.content.Context context) { return new a4.e0_2(context); }
}
