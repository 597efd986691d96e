// Stands in for Navigation's NamedNavArgument (readable name, library class).
package app.ui;

public class NamedArgument {
    public final String name;
    public final LoginArg argument;

    public NamedArgument(String name, LoginArg argument) {
        this.name = name;
        this.argument = argument;
    }
}
