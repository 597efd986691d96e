// Stands in for Navigation's NavArgument (readable name, library class): its type.
package app.ui;

public class LoginArg {
    public final LoginAction type;

    public LoginArg(LoginAction type) { this.type = type; }
}
