/*
 * Implements the home activity that hosts three tab pages in one fragment container. onCreate adds
 * one tab per TABS entry, the tab listener writes the selected position into
 * HomeTabViewModel.currentTab, and an observer on that LiveData calls showTab. Selection therefore
 * flows from tab to view model to observer to showTab. Because showTab also selects the tab, a
 * value written to currentTab from elsewhere moves the tab bar too. TABS and PAGES are matched by
 * index.
 */
package com.solveto.richmoneypiggybank.module.home_tab

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.databinding.FragmentTabHomeBinding
import com.solveto.richmoneypiggybank.module.home_page.HomePageFragment
import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageFragment
import com.solveto.richmoneypiggybank.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: the plans, ledgers and mine pages under a bottom tab bar.
 */
class HomeTabActivity : AppCompatActivity() {

    private val viewModel by viewModel<HomeTabViewModel>()
    private lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        binding.lifecycleOwner = this
        // Tabs are added in TABS order, so a tab's position is also its index into PAGES.
        for ((title, icon) in TABS) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title).setIcon(icon))
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.currentTab.value = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // With this activity as owner, the observer receives the current value once started, and
        // then each later change.
        viewModel.currentTab.observe(this) { showTab(it) }
    }

    // Each page is made once and kept: the others are hidden, not destroyed.
    private fun showTab(position: Int) {
        // If the tab is already selected, onTabReselected does nothing. Otherwise onTabSelected
        // writes the same position back, and the following showTab finds the tab selected, so the
        // loop ends after one extra pass.
        binding.tabLayout.getTabAt(position)?.select()
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every page already added, including the target, which the show below then
        // reverses.
        PAGES.indices.mapNotNull { supportFragmentManager.findFragmentByTag("tab_$it") }.forEach { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag("tab_$position")
        if (page == null) {
            // Creates the page from its class name and tags it. Example: position 2 creates
            // MineFragment with tag tab_2, which later calls find and reuse.
            transaction.add(R.id.fragmentContainer, supportFragmentManager.fragmentFactory.instantiate(classLoader, PAGES[position].name), "tab_$position")
        } else {
            transaction.show(page)
        }
        // commit schedules the transaction rather than running it at once.
        transaction.commit()
    }

    companion object HomeTabLauncher {
        /**
         * The order must match TABS.
         */
        private val PAGES: List<Class<out Fragment>> = listOf(HomePageFragment::class.java, MiddlePageFragment::class.java, MineFragment::class.java)
        private val TABS = listOf(
            R.string.tab_home_page to R.drawable.tab_home_page_ic,
            R.string.tab_middle_page to R.drawable.tab_middle_page_ic,
            R.string.tab_mine to R.drawable.tab_mine_ic,
        )

        /**
         * Starts the activity with a plain Intent that carries no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, HomeTabActivity::class.java))
        }
    }
}
