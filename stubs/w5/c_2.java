// Stands in for Play services' OnFailureListener (obfuscated name): onFailure(exception).
package w5;

public interface c_2 {
    void onFailure(Exception exception);
}
