/*
 * Finds the app's Firebase messaging service through the manifest and builds it with Robolectric.
 * It then checks that a new token produces exactly one line under the FCMService tag.
 */
package org.cytetor.smartguide

import android.app.Service
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {
    @After
    fun tearDown() = shutDownBranch()

    @Test
    fun newTokenIsLogged() {
        val app = RuntimeEnvironment.getApplication()
        // Resolving by the messaging event action keeps the test on whichever service the manifest
        // registers for that action.
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val name = app.packageManager.resolveService(event, 0)!!.serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<Service>).create().get()

        (service as FirebaseMessagingService).onNewToken("token-1")

        assertEquals(listOf("New Token: token-1"), logged("FCMService"))
    }
}
