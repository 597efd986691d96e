// Stands in for Compose's ColumnScope (obfuscated name); uitest.Ui.SCOPE is the object behind it.
package s;

public interface s_2 {
}
