package app.invoice.ui;

import androidx.compose.ui.graphics.Color;

import com.lanvenix.facturacion.data.Documento;

/**
 * Body of one document card in the documents list: DocumentoCard with the status colours the row
 * picked for the document's status.
 */
public final class DocumentoCardContent implements u7.f_2 {
    public final Documento documento;
    public final long background;
    public final long foreground;

    public DocumentoCardContent(Documento documento, long background, long foreground) {
        this.documento = documento;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        DocumentoCardKt.DocumentoCard(documento, new Color(background), new Color(foreground));
        return kotlin.Unit.INSTANCE;
    }
}
