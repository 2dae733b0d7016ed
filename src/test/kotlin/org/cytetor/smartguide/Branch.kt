package org.cytetor.smartguide

import android.os.Looper
import io.branch.referral.Branch
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Branch keeps one instance for the whole JVM while Robolectric makes a new Application for each test. */
fun shutDownBranch() {
    // shutDown is not public, so it is reached by reflection; invoke(null) works because it is
    // static.
    Branch::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(null)
}

/** Runs the main looper while Branch works in the background, until a log message holds [text]. */
fun awaitLog(text: String, seconds: Int = 20): Boolean {
    // The default of 20 gives 200 rounds: 20 s of looper time and at least 20 s of real sleep.
    repeat(seconds * 10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (ShadowLog.getLogs().any { it.msg.contains(text) }) return true
        Thread.sleep(100)
    }
    return false
}

fun logged(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }
