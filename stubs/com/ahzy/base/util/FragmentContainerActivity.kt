// Stand-in for the page container activity of the maker's base SDK com.ahzy.base (not served by any registry): shows the fragment that ActivityRouter names, with its arguments.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            page.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    companion object {
        private const val EXTRA_PAGE = "page"
        private const val EXTRA_ARGUMENTS = "arguments"

        fun intent(context: Context, page: Class<out Fragment>, arguments: Bundle): Intent =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_PAGE, page.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
