package callbacks;

import app.invoice.ui.LineaFinancieraUi;

import java.util.ArrayList;
import java.util.List;

/**
 * A merged project lambda, here with id 27: "Agregar línea" of the financial credit note appends
 * an empty line (quantity 1, unit "Unid", IVA code "08" = 13%) to the lines state.
 */
public final class ListUpdater implements u7.a_2 {
    public final r0.z0_2 lines;
    public final int id;

    public ListUpdater(r0.z0_2 lines, int id) {
        this.lines = lines;
        this.id = id;
    }

    @Override
    public final Object a() {
        ArrayList updated = new ArrayList((List) this.lines.getValue());
        updated.add(new LineaFinancieraUi("", "1", "Unid", "", "08"));
        this.lines.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
