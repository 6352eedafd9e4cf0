/*
 * Abstract fragment base whose subclasses build their view and handle a result string, and which
 * can start another activity, optionally finishing the host.
 */
package base

import android.content.Intent
import android.support.v4.app.Fragment
import android.view.View

abstract class BaseFragment : Fragment() {
    abstract fun initView(view: View)

    abstract fun handleData(result: String)

    fun launchIntent(cls: Class<*>, finish: Boolean) {
        startActivity(Intent(activity, cls))
        if (finish) {
            activity.finish()
        }
    }
}
