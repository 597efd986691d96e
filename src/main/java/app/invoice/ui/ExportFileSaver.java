/*
 * Writes a byte array to a Downloads location and returns a Uri for it, as a coroutine body
 * object. d copies the object through n with the caller's continuation and runs p on that copy, so
 * the Application, file name and bytes in the fields reach p unchanged. p chooses by API level
 * between a MediaStore Downloads row and a file in the app's external Downloads directory wrapped
 * by FileProvider. Any exception leaves p through sneakyThrow as the same Throwable.
 */
package app.invoice.ui;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * Saves exported bytes to the Downloads folder and returns the resulting Uri.
 * Variant 0 writes a spreadsheet, variants 1 and 2 write a PDF.
 */
public final class ExportFileSaver extends n7.i_2 implements u7.e_2 {
    /**
     * Set by the constructor and copied by n; p matches 0 and 1 exactly and handles any other
     * value like 2.
     */
    public final int $kclassTag;
    /**
     * Serves as the Context for the ContentResolver, the external files directory and the package
     * name in the FileProvider authority.
     */
    public final Application $application;
    public final byte[] $content;
    /**
     * Used both as the MediaStore display name and as the file name on the older path, where
     * writeBytes overwrites any existing file of that name.
     */
    public final String $fileName;

    public ExportFileSaver(Application application, String fileName, byte[] content, Continuation continuation, int tag) {
        super(2, continuation);
        this.$kclassTag = tag;
        this.$application = application;
        this.$fileName = fileName;
        this.$content = content;
    }

    /**
     * Every tag branch does the same: obj and obj2 are cast to the scope and the continuation, n
     * builds a copy bound to that continuation, and p runs on the copy with Unit as input.
     */
    @Override  // u7.e_2
    public final Object d(Object obj, Object obj2) {
        int tag = this.$kclassTag;
        g8.v_2 scope = (g8.v_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (tag) {
            case 0:
                return ((ExportFileSaver) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((ExportFileSaver) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            default:
                return ((ExportFileSaver) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * The obj argument is ignored, so the new instance differs from this one only in its
     * continuation; the tag is kept as is.
     */
    @Override  // n7.i_2
    public final Continuation n(Object obj, Continuation continuation) {
        switch (this.$kclassTag) {
            case 0:
                return new ExportFileSaver(this.$application, this.$fileName, this.$content, continuation, 0);
            case 1:
                return new ExportFileSaver(this.$application, this.$fileName, this.$content, continuation, 1);
            default:
                return new ExportFileSaver(this.$application, this.$fileName, this.$content, continuation, 2);
        }
    }

    @Override  // n7.i_2
    public final Object p(Object obj) {
        try {
            switch (this.$kclassTag) {
                case 0: {
                    h7.a_2.e(obj);
                    // MediaStore.Downloads exists only from API 29, so this check decides between
                    // inserting a row there and writing a plain file.
                    int sdkInt = Build.VERSION.SDK_INT;
                    final String downloadsMime = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                    Context context = this.$application;
                    if (sdkInt >= 29) {
                        ContentValues contentValues = new ContentValues();
                        // "_display_name" and "mime_type" are the MediaStore columns for the name
                        // and the type; no other values are set on the row.
                        contentValues.put("_display_name", this.$fileName);
                        contentValues.put("mime_type", downloadsMime);
                        Uri uriInsert = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        // insert returns null when the row can't be created; that becomes an
                        // IllegalStateException before a null Uri is used.
                        if (uriInsert == null) {
                            throw new IllegalStateException("No se pudo crear el archivo");
                        }
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uriInsert);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(outputStream);
                        // If write throws, the finally hands the stream and the exception to
                        // closeFinally, which closes the stream while keeping the write exception
                        // as the one that propagates; only a successful write reaches the plain
                        // close below.
                        try {
                            outputStream.write(this.$content);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(outputStream, e);
                            }
                        }
                        outputStream.close();
                        return uriInsert;
                    }
                    // Below API 29 the bytes go to the app-specific external Downloads directory;
                    // the empty child name makes this File that directory itself, and mkdirs
                    // creates it if it is missing.
                    File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "");
                    file.mkdirs();
                    File file2 = new File(file, this.$fileName);
                    kotlin.io.FilesKt.writeBytes(file2, this.$content);
                    // For package name p the authority is p.files; a FileProvider must be declared
                    // with that authority and with paths covering this directory, or getUriForFile
                    // throws IllegalArgumentException.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                }
                case 1: {
                    h7.a_2.e(obj);
                    int sdkInt = Build.VERSION.SDK_INT;
                    final String downloadsMime = "application/pdf";
                    Context context = this.$application;
                    if (sdkInt >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", this.$fileName);
                        contentValues.put("mime_type", downloadsMime);
                        Uri uriInsert = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (uriInsert == null) {
                            throw new IllegalStateException("No se pudo crear el archivo");
                        }
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uriInsert);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(outputStream);
                        try {
                            outputStream.write(this.$content);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(outputStream, e);
                            }
                        }
                        outputStream.close();
                        return uriInsert;
                    }
                    File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "");
                    file.mkdirs();
                    File file2 = new File(file, this.$fileName);
                    kotlin.io.FilesKt.writeBytes(file2, this.$content);
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                }
                default: {
                    h7.a_2.e(obj);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Same PDF type as variant 1; this branch differs only in its error messages
                    // and in its own null check on the stream.
                    final String downloadsMime = "application/pdf";
                    Context context = this.$application;
                    if (sdkInt >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", this.$fileName);
                        contentValues.put("mime_type", downloadsMime);
                        Uri uriInsert = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (uriInsert == null) {
                            throw new IllegalStateException("No se pudo crear el archivo PDF");
                        }
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uriInsert);
                        if (outputStream == null) {
                            throw new IllegalStateException("No se pudo guardar el archivo PDF");
                        }
                        try {
                            outputStream.write(this.$content);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(outputStream, e);
                            }
                        }
                        outputStream.close();
                        return uriInsert;
                    }
                    File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "");
                    file.mkdirs();
                    File file2 = new File(file, this.$fileName);
                    kotlin.io.FilesKt.writeBytes(file2, this.$content);
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every failure as the same object, including checked ones such as the
            // FileNotFoundException that openOutputStream declares; the leading throw only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
