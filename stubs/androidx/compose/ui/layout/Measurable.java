// Stands in for androidx.compose.ui.layout.Measurable (real name): the toolkit stand-in measures nothing, so it only carries the type.
package androidx.compose.ui.layout;

public interface Measurable {
}
