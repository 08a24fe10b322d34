// Stand-in for the Adjust SDK: keeps tracked events.
package com.adjust.sdk

class AdjustEvent(val eventToken: String)

object Adjust {
    val events = mutableListOf<AdjustEvent>()
    fun trackEvent(event: AdjustEvent) = events.add(event)
}
