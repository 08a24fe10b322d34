/*
 * Shows the open_app layout as a launch screen, sends one Adjust event, and finishes itself after
 * 2300 ms through a delayed handler message.
 */
package co.lanrano.ku

import android.os.Bundle
import android.os.Handler
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

/**
 * 启动页面
 */
class OpenAppActivity : AppCompatActivity() {


    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.open_app)
        handler.sendEmptyMessageDelayed(1, 2300);
        openApp()
    }

    override fun onDestroy() {
        // Clearing the queue stops a late message from calling finish on an activity that is
        // already destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun openApp(){
        Adjust.trackEvent(AdjustEvent("YOUR_EVENT_TOKEN"))
    }
}
