// Stand-in for ActivityRouter of the maker's base SDK com.ahzy.base (not served by any registry): opens a page (a fragment) with its arguments in a FragmentContainerActivity.
package com.ahzy.base.util

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class ActivityRouter private constructor(private val fragment: Fragment) {
    private val arguments = Bundle()

    fun put(key: String, value: Any?): ActivityRouter = apply { arguments.putAll(bundleOf(key to value)) }

    fun start(page: Class<out Fragment>) {
        fragment.startActivity(FragmentContainerActivity.intent(fragment.requireContext(), page, arguments))
    }

    companion object {
        @JvmStatic
        fun from(fragment: Fragment) = ActivityRouter(fragment)
    }
}
