package com.zalvitro.healthheartrate.ultis

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

object Common {
    /**
     * Hands the named event to Firebase Analytics; a fragment that is no longer attached has no
     * context and logs nothing.
     */
    fun logEventFirebase(context: Context?, event: String) {
        if (context == null) return
        // A null params bundle logs the event with no parameters.
        FirebaseAnalytics.getInstance(context).logEvent(event, null)
    }
}
