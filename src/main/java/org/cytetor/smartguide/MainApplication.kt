package org.cytetor.smartguide

import android.app.Application
import io.branch.referral.Branch

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Branch logging for debugging
        Branch.enableLogging()

        // Branch object initialization
        Branch.getAutoInstance(this)
    }
}
