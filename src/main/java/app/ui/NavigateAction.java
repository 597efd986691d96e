package app.ui;

/**
 * Navigation callbacks of the app's routes, picked by kind: 3 goes to "home" after login and takes
 * "login" off the back stack, 2 opens "crear", 4 goes back.
 */
public final class NavigateAction implements u7.a_2 {
    public final a4.e0_2 navController;
    public final int kind;

    public NavigateAction(a4.e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.navController.navigate("home", "login", true, false);
                break;
            case 2:
                a4.e0_2.a(this.navController, "crear");
                break;
            default:
                this.navController.b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
