// Stands in for Compose's AnimatedContentScope (obfuscated name), the receiver of a navigation destination's content; uitest.Ui.SCOPE is the object behind it.
package k;

public interface j_2 {
}
