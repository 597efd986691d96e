// Stands in for Navigation's NavControllerImpl (obfuscated name): l(route, navOptions) = navigate; same as navigation.NavControllerState.
package d4;

public class j_2 extends navigation.NavControllerState {
    public j_2(app.ui.NavController controller) {
        super(controller);
    }

    public void l(String route, a4.h0_2 options) { controller.navigate(route, options); }
}
