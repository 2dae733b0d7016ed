package org.cytetor.smartguide

import android.content.Intent
import android.net.Uri
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.network.BranchRemoteInterface
import org.cytetor.smartguide.stubs.BranchServerStandIn
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Branch's instance outlives the Application that Robolectric makes for each test, so it is
     * shut down after every one.
     */
    @After
    fun tearDown() = shutDownBranch()

    /** Opens the app the way a phone opens a link: a VIEW intent, resolved through the manifest. */
    private fun open(link: String): ActivityController<MainActivity> {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Fails the test if the manifest routes this browsable link to any activity other than
        // MainActivity.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    @Test
    fun linkThatOpensTheAppIsLogged() {
        Branch.getInstance().setBranchRemoteInterface(BranchServerStandIn())

        open("https://smartguide.app.link/tour?\$og_title=Old%20Town&\$canonical_identifier=tour/7&~channel=sms")

        assertTrue(awaitLog("branch init complete!"))
        val log = logged("BRANCH SDK")
        assertTrue(log.contains("title Old Town"))
        assertTrue(log.contains("CanonicalIdentifier tour/7"))
        assertTrue(log.contains("Channel sms"))
    }

    @Test
    fun newLinkWhileOpenLogsItsParams() {
        Branch.getInstance().setBranchRemoteInterface(BranchServerStandIn())
        val activity = open("https://smartguide.app.link/tour?~channel=sms")
        assertTrue(awaitLog("branch init complete!"))

        val second = "https://smartguide.app.link/beach?~channel=email"
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(second)).putExtra("branch_force_new_session", true))

        assertTrue(awaitLog("email"))
        // single() also requires that exactly one message reached this tag across both opens.
        val params = JSONObject(logged("BranchSDK_Tester").single())
        assertEquals("email", params.getString("~channel"))
        assertEquals(true, params.getBoolean("+clicked_branch_link"))
    }

    @Test
    fun failingNetworkEndsInInitFailed() {
        Branch.getInstance().setBranchRemoteInterface(object : BranchRemoteInterface() {
            // Every request throws Branch's no-connectivity error, so no session can be set up.
            override fun doRestfulGet(url: String) = throw BranchRemoteException(BranchError.ERR_BRANCH_NO_CONNECTIVITY)
            override fun doRestfulPost(url: String, payload: JSONObject) =
                throw BranchRemoteException(BranchError.ERR_BRANCH_NO_CONNECTIVITY)
        })

        open("https://smartguide.app.link/tour?~channel=sms")

        assertTrue(awaitLog("branch init failed"))
    }
}
