package org.cytetor.smartguide

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import io.branch.referral.Branch
import io.branch.referral.PrefHelper
import org.cytetor.smartguide.stubs.BranchServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun standIn() = Branch.getInstance().setBranchRemoteInterface(BranchServerStandIn())

    @After
    fun tearDown() = shutDownBranch()

    @Test
    fun appStartSetsBranchUpWithTheManifestKeyAndLogging() {
        assertTrue(app is MainApplication)
        assertEquals(app.getString(R.string.branch_key), PrefHelper.getInstance(app).branchKey)
        // The message is expected under the BranchSDK tag, which holds only if the app turned
        // Branch's debug logging on.
        PrefHelper.Debug("logging is on")
        assertTrue(logged("BranchSDK").contains("logging is on"))
    }

    @Test
    fun mainScreenShowsAutoSizedMessagesUnderABlackStatusBar() {
        // The launcher intent must resolve to MainActivity before the screen is checked.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        for (id in listOf(R.id.message1, R.id.message2)) {
            val message = activity.findViewById<TextView>(id)
            assertTrue(message.text.isNotEmpty())
            assertEquals(TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM, TextViewCompat.getAutoSizeTextType(message))
        }
        assertTrue(activity.findViewById<Button>(R.id.download_button).text.isNotEmpty())
        assertEquals(Color.BLACK, activity.window.statusBarColor)
    }

    @Test
    fun downloadButtonOpensTheDestinationLink() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        activity.findViewById<Button>(R.id.download_button).performClick()

        // Robolectric records started intents instead of launching them, so the button's VIEW
        // intent is read back here.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(app.getString(R.string.branch_destination_link)), opened.data)
    }
}
