// Stands in for ML Kit's MlKitException (obfuscated name): a message (the error code is not kept).
package t6;

public class a_2 extends Exception {
    public a_2(String message, int code) {
        super(message);
    }
}
