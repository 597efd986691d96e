// Stand-in for activity-compose's setContent: shows a composable (composer, changed) lambda as the activity's content through the toolkit stand-in.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity

fun Activity.setContent(content: (Any, Int) -> Unit) {
    uitest.Screen.setContent(this, u7.e_2 { composer, changed -> content(composer, changed as Int) })
}
