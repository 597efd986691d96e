// Stands in for Play services' Api.ApiOptions.NoOptions (obfuscated name).
package c5;

public final class a_2 {
    a_2() { }
}
