// Stands in for Play services' OnSuccessListener (obfuscated name): onSuccess(result).
package w5;

public interface d_2 {
    void onSuccess(Object result);
}
