// Stands in for Compose's PaddingValues (obfuscated name); uitest.Ui.SCOPE is the object a Scaffold hands its content.
package s;

public interface j0_2 {
}
