// Stands in for Compose's UriHandler (obfuscated name): a = openUri.
package d2;

public interface y0_2 {
    void a(String uri);
}
