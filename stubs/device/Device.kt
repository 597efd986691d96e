// Device stand-in: starts the app (MainActivity) under Robolectric outside any test, reads one action a line from a
// file or standard input (tap <text>, type <label> <text>, pick <label> <item>, back, screen; quote words that hold
// spaces), runs the main looper until the screen settles and prints the screen after each action.
// Arguments: [actions file] [--set key=value ...]; each --set is written to the app's settings before it starts
// (e.g. --set server_url=http://127.0.0.1:8080/public/ points the app at the server stand-in).
package device

import app.ui.AppPreferences
import com.lanvenix.facturacion.MainActivity
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uitest.Screen

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeviceSession {
    @Test fun run() {
        val settings = AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
        System.getProperty("device.settings").orEmpty().split('\n').filter { '=' in it }
            .forEach { settings.putString(it.substringBefore('='), it.substringAfter('=')) }
        settings.commit()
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
    }

    /** Words of a line; a quoted part is one word. */
    private fun split(line: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
}

fun main(args: Array<String>) {
    val sets = args.indices.filter { it > 0 && args[it - 1] == "--set" }.map { args[it] }
    args.filterIndexed { i, a -> a != "--set" && (i == 0 || args[i - 1] != "--set") }.firstOrNull()
        ?.let { System.setProperty("device.actions", it) }
    System.setProperty("device.settings", sets.joinToString("\n"))
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(DeviceSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
