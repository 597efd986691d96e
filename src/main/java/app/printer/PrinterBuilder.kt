package app.printer

import app.invoice.ui.BluetoothPrinter
import java.io.ByteArrayOutputStream

/**
 * Builds an ESC/POS ticket [cols] characters wide. Text goes through BluetoothPrinter.stripAccents,
 * so only printable ASCII reaches the printer.
 */
class PrinterBuilder(private val cols: Int) {
    val out = ByteArrayOutputStream()

    fun cmd(vararg bytes: Int) = bytes.forEach { out.write(it) }

    fun bold(on: Boolean) = cmd(27, 69, if (on) 1 else 0)

    /** One line as given, ended by a line feed. */
    fun text(s: String) = out.write((BluetoothPrinter.stripAccents(s) + "\n").toByteArray(Charsets.US_ASCII))

    /** Text wrapped at the line width. */
    fun line(s: String) = BluetoothPrinter.stripAccents(s).chunked(cols).ifEmpty { listOf("") }.forEach { text(it) }

    fun sep() = text("-".repeat(cols))

    /** Left text and right text on one line; a left part too long for both goes on its own line. */
    fun row(left: String, right: String) {
        val gap = cols - left.length - right.length
        if (gap >= 1) text(left + " ".repeat(gap) + right) else { line(left); text(right.padStart(cols)) }
    }
}
