package app.invoice.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The keyboard's Search action of the results panel (ResultsContent mode 0): while the panel is
 * enabled and the search left exactly one result, it is taken as if its "Editar" had been tapped,
 * and the panel closes (selectedState false). With no or several results it does nothing.
 */
public final class SearchImeAction implements Function1 {
    public final boolean enabled;
    public final List results;
    public final Function1 onDelete;
    public final MutableState searchState;
    public final Function1 onEdit;
    public final MutableState selectedState;

    public SearchImeAction(boolean enabled, List results, Function1 onDelete, MutableState searchState, Function1 onEdit, MutableState selectedState) {
        this.enabled = enabled;
        this.results = results;
        this.onDelete = onDelete;
        this.searchState = searchState;
        this.onEdit = onEdit;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.enabled && this.results.size() == 1) {
            this.onEdit.invoke(this.results.get(0));
            this.selectedState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
