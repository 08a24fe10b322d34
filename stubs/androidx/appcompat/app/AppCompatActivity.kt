// Stand-in for androidx.appcompat, served only as AARs.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
