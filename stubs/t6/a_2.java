// Stands in for ML Kit's MlKitException (obfuscated name): a message and an error code.
package t6;

public class a_2 extends Exception {
    private final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() { return code; }
}
