// Stands in for Navigation's NavArgumentBuilder (readable name, library class; the decompiled graph code names it AppPreferences): value = its NavArgument.Builder (new NavArgumentBuilder(1)), whose value is the argument's type.
package app.ui;

public class NavArgumentBuilder {
    public Object value;

    public NavArgumentBuilder(int id) {
        this.value = id == 1 ? new NavArgumentBuilder(0) : null;
    }
}
