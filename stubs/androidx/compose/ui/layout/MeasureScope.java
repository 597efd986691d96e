// Stands in for androidx.compose.ui.layout.MeasureScope (real name): layoutDirection only; the toolkit stand-in computes no layout.
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
