package util

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import org.koin.java.KoinJavaComponent

/**
 * Short toasts. show(msg) has no caller context, so it uses the Application that Koin holds
 * (androidContext, given when Koin is started); Koin must be started before it is called.
 */
object ToastUtil {

    fun show(msg: String?) {
        show(KoinJavaComponent.get(Application::class.java), msg)
    }

    fun show(context: Context, msg: String?) {
        // The toast must be shown from a thread that has a Looper, normally the main thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * The fragment must be attached; dialogs that are fragments are shown through this too.
     */
    fun show(fragment: Fragment, msg: String?) {
        // requireContext throws IllegalStateException when the fragment is detached, instead of
        // passing a null context on.
        show(fragment.requireContext(), msg)
    }
}
