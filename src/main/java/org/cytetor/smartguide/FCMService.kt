/*
 * Logs each new Firebase Cloud Messaging registration token, then passes it to the base service.
 */
package org.cytetor.smartguide

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService

class FCMService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        Log.d("FCMService", "New Token: $token")

        super.onNewToken(token)
    }
}
