/*
 * Prepares text and amounts for a Bluetooth printer and sends raw bytes to it over an RFCOMM
 * socket. stripAccents reduces text to printable ASCII, and formatMoney renders amounts with fixed
 * US separators. printBytes checks the adapter, looks up the device by address, connects, writes
 * the data in chunks, and closes the socket on every path.
 */
package app.invoice.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

public abstract class BluetoothPrinter {
    /**
     * Service UUID passed to createRfcommSocketToServiceRecord when connecting.
     */
    public static final UUID SPP_UUID;

    static {
        UUID fromString = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        SPP_UUID = fromString;
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks, and the \p{Mn} pattern
     * removes those marks. Any character left that is below space or at 127 and above becomes a
     * space. For example, "Nota débito" gives "Nota debito", a tab or "€" gives " ", and null
     * gives an empty string.
     */
    public static final String stripAccents(String text) {
        String normalized = Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String stripped = pattern.matcher(normalized).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        ArrayList chars = new ArrayList(stripped.length());
        for (int i = 0; i < stripped.length(); i++) {
            char charAt = stripped.charAt(i);
            if (' ' > charAt || charAt >= 127) {
                charAt = ' ';
            }
            chars.add(Character.valueOf(charAt));
        }
        return kotlin.collections.CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }

    /**
     * Blocks the calling thread for the connect, the writes and an 800 ms pause. Failures before
     * writing become IllegalStateException with a user-facing message, while errors from the
     * stream propagate as IOException.
     */
    public static final void printBytes(Context context, String direccion, byte[] data) throws IOException, InterruptedException {
        BluetoothAdapter adapter;
        Object remoteDevice;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direccion, "direccion");
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(BluetoothManager.class);
        if (bluetoothManager == null || (adapter = bluetoothManager.getAdapter()) == null) {
            throw new IllegalStateException("Este dispositivo no tiene Bluetooth");
        }
        if (!adapter.isEnabled()) {
            throw new IllegalStateException("Active el Bluetooth e intente de nuevo");
        }
        try {
            remoteDevice = adapter.getRemoteDevice(direccion);
        } catch (Throwable th) {
            remoteDevice = h7.a_2.b(th);
        }
        // Any Throwable from getRemoteDevice was caught above; a result that is an h7.l_2 is
        // treated as no device, which raises the invalid-printer error.
        if (remoteDevice instanceof h7.l_2) {
            remoteDevice = null;
        }
        BluetoothDevice bluetoothDevice = (BluetoothDevice) remoteDevice;
        if (bluetoothDevice == null) {
            throw new IllegalStateException("Impresora no válida, selecciónela de nuevo");
        }
        BluetoothSocket socket = bluetoothDevice.createRfcommSocketToServiceRecord(SPP_UUID);
        try {
            try {
                socket.connect();
            } catch (Exception e) {
                throw new IllegalStateException("No se pudo conectar. Verifique que la impresora esté encendida y cerca");
            }
            OutputStream outputStream = socket.getOutputStream();
            // Send the data in chunks of at most 512 bytes
            int i = 0;
            while (i < data.length) {
                // Example: 1300 bytes are written as 512, 512 and then 276.
                int min = Math.min(512, data.length - i);
                outputStream.write(data, i, min);
                i += min;
            }
            outputStream.flush();
            Thread.sleep(800);
        } finally {
            try {
                // The socket is closed even when connect fails. Errors from close are caught so
                // they do not replace an exception already being thrown.
                socket.close();
            } catch (Throwable th2) {
                h7.a_2.b(th2);
            }
        }
    }

    public static final String formatMoney(double d) {
        // Locale.US fixes the separators regardless of the device locale, so 1234567.891 gives
        // "1,234,567.89".
        return String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }
}
