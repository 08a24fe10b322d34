// Stand-in for the Adjust SDK, an ad service: keeps tracked events.
package com.adjust.sdk

class AdjustEvent(val eventToken: String)

object Adjust {
    val events = mutableListOf<AdjustEvent>()
    fun trackEvent(event: AdjustEvent) {
        events.add(event)
    }
}
