// Stands in for Compose's RowScope (obfuscated name); uitest.Ui.SCOPE is the object behind it.
package s;

public interface p0_2 {
}
