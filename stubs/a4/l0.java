// Stands in for Navigation's Navigator (obfuscated name); only the array type rememberNavController takes.
package a4;

public class l0 {
}
