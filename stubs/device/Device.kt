// Device stand-in: starts the app (MainActivity) under Robolectric outside any test, reads one action a line from a
// file or standard input (tap <text>, type <label> <text>, pick <label> <item>, back, screen, date <YYYY-MM-DD>,
// scan <code>; quote words that hold spaces, "label#2" is the second of that label), runs the main looper until the
// screen settles and prints the screen after each action, then what a phone shows beside it: an open date picker, the
// activities the app started, the files it saved to Downloads or its cache, the tickets a paired printer received.
// Arguments: [actions file] [--set key=value ...] [--printer name ...]; each --set is written to the app's settings
// before it starts (e.g. --set server_url=http://127.0.0.1:8080/public/ points the app at the server stand-in); each
// --printer pairs a Bluetooth printer of that name (adapter on, permission granted).
package device

import android.Manifest
import android.app.DatePickerDialog
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.provider.MediaStore
import app.ui.AppPreferences
import com.lanvenix.facturacion.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLConnection
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowDialog
import uitest.Screen

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [DeviceSession.Printer::class])
class DeviceSession {
    private val app = RuntimeEnvironment.getApplication()
    private var downloadsShown = 0L
    private val cacheShown = mutableMapOf<File, Long>()

    @Test fun run() {
        val settings = AppPreferences(app).preferences.edit()
        System.getProperty("device.settings").orEmpty().split('\n').filter { '=' in it }
            .forEach { settings.putString(it.substringBefore('='), it.substringAfter('=')) }
        settings.commit()
        val printers = System.getProperty("device.printers").orEmpty().split('\n').filter { it.isNotEmpty() }
        if (printers.isNotEmpty()) {
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
            val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
            shadowOf(adapter).setEnabled(true)
            shadowOf(adapter).setBondedDevices(printers.mapIndexed { i, name ->
                adapter.getRemoteDevice("00:11:22:33:44:%02X".format(i)).also { shadowOf(it).setName(name) }
            }.toSet())
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        show("start")
        val actions = System.getProperty("device.actions")
        val lines = if (actions != null) File(actions).readLines() else generateSequence(::readLine).toList()
        for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = split(line)
            val screen = Screen.current()
            try {
                when (words[0]) {
                    "tap" -> screen.tap(words.drop(1).joinToString(" "))
                    "type" -> screen.type(words[1], words.drop(2).joinToString(" "))
                    "pick" -> screen.pick(words[1], words.drop(2).joinToString(" "))
                    "back" -> screen.back()
                    "screen" -> {}
                    "date" -> datePicker()?.run {
                        val date = LocalDate.parse(words[1])
                        updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
                        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                    } ?: println("! no date picker is open")
                    "scan" -> {
                        // Play services with the code scanner module; the camera sees the code at the next scan
                        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                            packageName = "com.google.android.gms"
                            longVersionCode = 243_000_000L
                        })
                        a4.h_2.next = words[1]
                    }
                    else -> println("? unknown action: $line")
                }
            } catch (e: RuntimeException) {
                println("! ${e.message}")
            }
            show(line)
        }
    }

    private fun show(action: String) {
        Screen.settle(300, 15000)
        println("> $action")
        println(Screen.current().dump())
        datePicker()?.datePicker?.run { println("DatePickerDialog = \"%04d-%02d-%02d\"".format(year, month + 1, dayOfMonth)) }
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("started ${describe(it)}") }
        app.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf("_id", "_display_name", "mime_type", "_data"),
            "_id > ?", arrayOf("$downloadsShown"), "_id")?.use {
            while (it.moveToNext()) {
                downloadsShown = it.getLong(0)
                println("saved Downloads/${it.getString(1)} ${it.getString(2)} ${File(it.getString(3)).length()} bytes")
            }
        }
        app.cacheDir.walk().filter { it.isFile && cacheShown.put(it, it.lastModified()) != it.lastModified() }.forEach {
            println("saved cache/${it.relativeTo(app.cacheDir)} ${URLConnection.guessContentTypeFromName(it.name)} ${it.length()} bytes")
        }
        generateSequence { prints.poll() }.forEach { (name, received) ->
            println("printed on \"$name\": ${received.size()} bytes")
            // the ticket as the printer shows it: ESC/POS commands (ESC @, ESC x n) print nothing
            println(received.toString(Charsets.US_ASCII).replace(Regex("\u001B(@|[\\s\\S]{2})"), "").trimEnd().prependIndent("  "))
        }
    }

    /** The date picker the app opened (Android's own dialog), while it shows. */
    private fun datePicker() = (ShadowDialog.getLatestDialog() as? DatePickerDialog)?.takeIf { it.isShowing }

    /** Action, MIME type and data (or shared stream) of a started activity; for a chooser its title and inner Intent. */
    private fun describe(intent: Intent): String = if (intent.action == Intent.ACTION_CHOOSER) {
        "${intent.action} \"${intent.getCharSequenceExtra(Intent.EXTRA_TITLE)}\": ${describe(intent.getParcelableExtra(Intent.EXTRA_INTENT)!!)}"
    } else {
        listOfNotNull(intent.action, intent.type, intent.data ?: intent.extras?.get(Intent.EXTRA_STREAM)).joinToString(" ")
    }

    /** Words of a line; a quoted part is one word. */
    private fun split(line: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()

    /** A paired printer: each connection gets its own socket; a reader takes in what the app writes to it. */
    @Implements(BluetoothDevice::class)
    class Printer : ShadowBluetoothDevice() {
        @RealObject lateinit var device: BluetoothDevice

        @Implementation
        override fun createRfcommSocketToServiceRecord(uuid: UUID): BluetoothSocket {
            val socket = Shadow.newInstanceOf(BluetoothSocket::class.java)
            val received = ByteArrayOutputStream()
            thread(isDaemon = true) { runCatching { shadowOf(socket).outputStreamSink.copyTo(received) } }
            prints.add(device.name to received)
            return socket
        }
    }

    companion object {
        /** The connections to paired printers not shown yet: printer name and the bytes it received. */
        val prints = ConcurrentLinkedQueue<Pair<String, ByteArrayOutputStream>>()
    }
}

fun main(args: Array<String>) {
    val options = listOf("--set", "--printer")
    fun values(option: String) = args.indices.filter { it > 0 && args[it - 1] == option }.map { args[it] }
    args.filterIndexed { i, a -> a !in options && (i == 0 || args[i - 1] !in options) }.firstOrNull()
        ?.let { System.setProperty("device.actions", it) }
    System.setProperty("device.settings", values("--set").joinToString("\n"))
    System.setProperty("device.printers", values("--printer").joinToString("\n"))
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(DeviceSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
