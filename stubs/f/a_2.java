// Stands in for androidx.activity's ActivityResultContract (obfuscated name; here RequestPermission); a value passed along.
package f;

public class a_2 {
}
