// Stands in for Material3's SnackbarVisuals implementation (obfuscated name): the message to show.
package o0;

public final class r4_2 {
    public final String message;

    public r4_2(String message) { this.message = message; }
}
