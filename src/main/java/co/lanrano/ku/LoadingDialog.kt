/*
 * Wraps a progress indicator in a dialog that the user cannot cancel by back press or outside
 * touch, so it stays on screen until loadingHide is called.
 */
package co.lanrano.ku

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.ProgressBar

class LoadingDialog(context: Context) : Dialog(context,R.style.dialog) {
    private val progressBar: ProgressBar

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.loading, null)
        this.setContentView(view)
        progressBar = view.findViewById<ProgressBar>(R.id.progress)!!
        this.setCanceledOnTouchOutside(false)
        this.setCancelable(false)
    }

    fun loadingShow() {
        this.show()
    }

    fun loadingHide() {
        // Any exception from dismiss is printed rather than thrown to the caller.
        try {
            this.dismiss()
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
