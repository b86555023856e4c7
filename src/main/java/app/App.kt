/*
 * Registers the application as the global context that string lookups rely on.
 */
package app

import android.app.Application
import resources.Strings

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Strings.context = this
    }
}
