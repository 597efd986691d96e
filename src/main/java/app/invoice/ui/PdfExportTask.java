/*
 * A coroutine body with three variants, each fixed by the constructor used. Variant 0 writes PDF
 * bytes to a cache file and returns a FileProvider URI. Variant 1 passes bytes to
 * BluetoothPrinter.printBytes and wraps the outcome in h7.m_2. Variant 2 launches two child jobs
 * on a scope. d calls n to build a fresh instance with the continuation and then runs p on it with
 * Unit; n copies the captured fields, and for variants 1 and 2 it also stores its first argument.
 * p reads only fields, so n must run before p.
 */
package app.invoice.ui;

import android.app.Application;

import androidx.core.content.FileProvider;

import com.lanvenix.facturacion.data.DocumentoDetalle;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class PdfExportTask extends n7.i_2 implements u7.e_2 {
    public final int variant;
    /**
     * owner and receiver are not final because n fills in the scope after construction: receiver
     * for variant 1, owner for variant 2.
     */
    public Object owner;
    public Object receiver;
    public final Object subject;
    public final Object payload;

    public PdfExportTask(Application application, InvoiceViewModel invoiceViewModel, DocumentoDetalle documentoDetalle,
            byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.owner = application;
        this.receiver = invoiceViewModel;
        this.subject = documentoDetalle;
        this.payload = bArr;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        g8.v_2 scope = (g8.v_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Variants 0 and 1 return whatever p returns: the URI for variant 0 and the h7.m_2
                // wrapper for variant 1.
                return ((PdfExportTask) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((PdfExportTask) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            default:
                {
                    // Variant 2 discards p's result and returns Unit.
                    PdfExportTask pdfExportTask = (PdfExportTask) n(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    pdfExportTask.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PdfExportTask((Application) this.owner, (InvoiceViewModel) this.receiver,
                        (DocumentoDetalle) this.subject, (byte[]) this.payload, continuation);
            case 1:
                {
                    PdfExportTask pdfExportTask2 = new PdfExportTask((Application) this.owner, (String) this.subject,
                            (byte[]) this.payload, continuation);
                    // Stores the scope argument, because p for variant 1 reads it back from
                    // receiver.
                    pdfExportTask2.receiver = obj;
                    return pdfExportTask2;
                }
            default:
                {
                    PdfExportTask pdfExportTask3 = new PdfExportTask((w1.v_2) this.receiver, (z.v0_2) this.subject,
                            (k0.x0_2) this.payload, continuation);
                    pdfExportTask3.owner = obj;
                    return pdfExportTask3;
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        int variant = this.variant;
        Object result = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    // Each variant applies h7.a_2.e to the incoming argument before doing any
                    // work.
                    h7.a_2.e(obj);
                    Application application = (Application) this.owner;
                    // The file goes into a pdf subdirectory of the cache directory. mkdirs creates
                    // it if needed, and when it already exists the write still goes ahead.
                    File file = new File(application.getCacheDir(), "pdf");
                    file.mkdirs();
                    // The name comes from buildPdfFileName on the view model. The same document
                    // name reuses the file, and writeBytes replaces its contents.
                    File file2 = new File(file,
                            ((InvoiceViewModel) this.receiver).buildPdfFileName((DocumentoDetalle) subject));
                    kotlin.io.FilesKt.writeBytes(file2, (byte[]) payload);
                    // The authority is the package name plus ".files", for example
                    // com.example.app.files. getUriForFile throws unless a provider with that
                    // authority covers the cache path.
                    return FileProvider.getUriForFile(application, application.getPackageName() + ".files", file2);
                }
            case 1:
                {
                    g8.v_2 scope = (g8.v_2) this.receiver;
                    h7.a_2.e(obj);
                    Application application = (Application) this.owner;
                    String target = (String) subject;
                    byte[] bArr2 = (byte[]) payload;
                    // Any Throwable from printing is caught and turned into the value from
                    // h7.a_2.b, which replaces Unit as the wrapped result. On success the result
                    // stays Unit.
                    try {
                        BluetoothPrinter.printBytes(application, target, bArr2);
                    } catch (Throwable th) {
                        result = h7.a_2.b(th);
                    }
                    return new h7.m_2(result);
                }
            default:
                {
                    h7.a_2.e(obj);
                    g8.v_2 scope = (g8.v_2) this.owner;
                    w1.v_2 v_2Var = (w1.v_2) this.receiver;
                    // Both child jobs start on the scope stored in owner and share the same w1.v_2
                    // value, and p returns Unit once both are launched.
                    g8.y_2.q(scope, null, new z.z_2(v_2Var, (z.v0_2) subject, null, 0), 1);
                    g8.y_2.q(scope, null, new z.a0_2(v_2Var, (k0.x0_2) payload, null, 0), 1);
                    return result;
                }
        }
    }

    /**
     * Variant 1 constructor: receiver stays unset here and is filled by n with the scope.
     */
    public PdfExportTask(Application application, String str, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.owner = application;
        this.subject = str;
        this.payload = bArr;
    }

    /**
     * Variant 2 constructor: owner stays unset here and is filled by n with the scope.
     */
    public PdfExportTask(w1.v_2 v_2Var, z.v0_2 v0_2Var, k0.x0_2 x0_2Var, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.receiver = v_2Var;
        this.subject = v0_2Var;
        this.payload = x0_2Var;
    }
}
