package org.cytetor.smartguide

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import io.branch.referral.Branch
import org.cytetor.smartguide.stubs.BranchServerStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: starts the app as a phone does from its launcher, or from the link given as
 * -Dlink=..., with the Branch server's stand-in; prints the app's log (run with
 * -Drobolectric.logging=stdout) and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Branch.getInstance().setBranchRemoteInterface(BranchServerStandIn())
        val link = System.getProperty("link")
        // An unset or empty -Dlink falls back to the launcher intent.
        val intent = if (link.isNullOrEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        }
        // Whatever activity the manifest picks is started, so this is not tied to MainActivity.
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        // The result is ignored: the screen is written even after a timeout. "branch init" matches
        // both the complete and failed messages.
        awaitLog("branch init")

        val screen = activity.window.decorView
        // The qualifiers give 360x640 dp at xhdpi (2x), so this is about 720x1280 px.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, and this throws if the target folder does
        // not exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/screen.png")
    }
}
