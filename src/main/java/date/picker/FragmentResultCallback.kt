/*
 * On an activity result, this casts the held object to InvisibleFragment and the output to
 * ActivityResult, then calls the fragment's k with an l_2 built from it; a mismatched type throws
 * ClassCastException.
 */
package date.picker

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.loper7.date_time_picker.number_picker.NumberPicker
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.l_2

class FragmentResultCallback(val fragment: Any) : NumberPicker.d,
    ActivityResultCallback<Any> {
    override fun onActivityResult(output: Any) {
        val fragment = this.fragment as InvisibleFragment
        val result: ActivityResult = output as ActivityResult
        fragment.k(l_2(fragment))
    }
}
