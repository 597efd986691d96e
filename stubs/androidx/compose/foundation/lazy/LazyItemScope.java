// Stands in for androidx.compose.foundation.lazy.LazyItemScope (real name); uitest.Ui.SCOPE is the object behind it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends u.c_2 {
}
