// Stands in for Google Play services' SignInOptions (invented package): DEFAULT.
package signin;

public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();

    private SignInOptions() { }
}
