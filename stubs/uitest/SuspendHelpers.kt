// Part of the UI toolkit stand-in: the suspending bodies Java stand-ins hand their continuation to.
package uitest

import kotlinx.coroutines.delay

/** Shows visuals on host until 4 s have passed on the main looper clock or the message was dismissed. */
suspend fun showSnackbar(host: o0.t4_2, visuals: o0.r4_2): Any {
    host.current.value = visuals
    try {
        var waited = 0L
        while (waited < 4000L && host.current.value === visuals) {
            delay(100L)
            waited += 100L
        }
    } finally {
        if (host.current.value === visuals) host.current.value = null
    }
    return "Dismissed"
}
