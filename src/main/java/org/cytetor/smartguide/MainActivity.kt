/*
 * Shows a download screen, records in analytics whether the app runs as an instant or installed
 * app, and opens a link from a string resource when the download button is pressed. onCreate
 * assigns mFirebaseAnalytics before wiring the button, so the click handler can rely on it.
 * onStart starts a Branch session from the launching intent's data and logs any link details.
 * onNewIntent stores the newer intent and re-initializes that session for links that arrive while
 * the activity is already running.
 */
package org.cytetor.smartguide

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.wrappers.InstantApps
import com.google.firebase.analytics.FirebaseAnalytics
import io.branch.referral.Branch

/**
 * Custom event name logged on every download click, next to the standard select-content event.
 */
internal const val DOWNLOAD_BUTTON_CLICKED = "download_button_clicked"

/**
 * User property key, set on each onCreate to either STATUS_INSTANT or STATUS_INSTALLED.
 */
internal const val ANALYTICS_USER_PROP = "app_type"
internal const val STATUS_INSTANT = "instant"
internal const val STATUS_INSTALLED = "installed"

/**
 * Main Activity for the app.
 */
@Suppress("PrivatePropertyName")
class MainActivity : FragmentActivity() {
    /**
     * Assigned in onCreate before the click listener exists, so the listener never sees it unset.
     */
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate so it is in place when the layout's views are
        // inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.main_activity)
        getString(R.string.facebook_app_id)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)

        if (InstantApps.isInstantApp(this)) { // Check if the app is an Instant App
            mFirebaseAnalytics.setUserProperty(ANALYTICS_USER_PROP, STATUS_INSTANT)
        } else {
            mFirebaseAnalytics.setUserProperty(ANALYTICS_USER_PROP, STATUS_INSTALLED)
        }

        // Let the window draw the system bar backgrounds, with a black status bar
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK

        val downloadButton = findViewById<Button>(R.id.download_button)

        val message1 = findViewById<TextView>(R.id.message1)
        val message2 = findViewById<TextView>(R.id.message2)

        // Let both messages scale their text to fit
        if (message1 != null && message2 != null) {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(message1, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
            TextViewCompat.setAutoSizeTextTypeWithDefaults(message2, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        }

        downloadButton.setOnClickListener {
            val eventName = "Download Button Clicked"
            val selectContentParams = Bundle()
            // Each click is logged twice: as SELECT_CONTENT carrying this label, and as the custom
            // event below.
            selectContentParams.putString("eventName", eventName)
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, selectContentParams)

            // A custom event to track when the button is clicked.
            mFirebaseAnalytics.logEvent(DOWNLOAD_BUTTON_CLICKED, Bundle())

            // ACTION_VIEW leaves the choice of the app that opens this link to the system.
            val uri = Uri.parse(resources.getString(R.string.branch_destination_link))
            val downloadIntent = Intent(Intent.ACTION_VIEW, uri)

            startActivity(downloadIntent)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start; the callback logs the error, or else the content and link
        // properties, skipping each block that is null.
        Branch.sessionBuilder(this).withCallback { branchUniversalObject, linkProperties, error ->
            if (error != null) {
                Log.e("BRANCH SDK", "branch init failed. Caused by -" + error.message)
            } else {
                Log.i("BRANCH SDK", "branch init complete!")
                if (branchUniversalObject != null) {
                    Log.i("BRANCH SDK", "title " + branchUniversalObject.title)
                    Log.i("BRANCH SDK", "CanonicalIdentifier " + branchUniversalObject.canonicalIdentifier)
                    Log.i("BRANCH SDK", "metadata " + branchUniversalObject.contentMetadata.convertToJson())
                }
                if (linkProperties != null) {
                    Log.i("BRANCH SDK", "Channel " + linkProperties.channel)
                    Log.i("BRANCH SDK", "control params " + linkProperties.controlParams)
                }
            }
        }.withData(this.intent.data).init()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see the link that just arrived.
        setIntent(intent)
        // reInit restarts the Branch session and logs either the error or the referring
        // parameters.
        Branch.sessionBuilder(this).withCallback { referringParams, error ->
            if (error != null) {
                Log.e("BranchSDK_Tester", error.message)
            } else if (referringParams != null) {
                Log.i("BranchSDK_Tester", referringParams.toString())
            }
        }.reInit()
    }
}
