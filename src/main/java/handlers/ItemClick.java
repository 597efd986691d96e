package handlers;

import com.lanvenix.facturacion.data.Compra;
import com.lanvenix.facturacion.data.Documento;

/**
 * Tap on a list row. Kind 2 hands a purchase's id to its one-argument callback; any other kind
 * hands a document's id and type to its two-argument callback (which opens "detalle/{id}/{tipo}").
 */
public final class ItemClick implements u7.a_2 {
    public final int kind;
    public final Object onClick;
    public final Object item;

    public ItemClick(int kind, Object onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) onClick).invoke(((Compra) item).comprobanteId);
                break;
            default: {
                Documento documento = (Documento) item;
                ((kotlin.jvm.functions.Function2) onClick).invoke(documento.documentId, documento.documentType);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
