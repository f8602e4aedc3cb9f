package com.solveto.richmoneypiggybank.module.test_tab

import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.solveto.richmoneypiggybank.R

/**
 * Gives the selected tab's custom title the selected style and the tab it leaves the unselected
 * one.
 */
class TabTextStyleListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs without a custom view or without tv_tab_title are skipped.
        tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.let {
            TextViewCompat.setTextAppearance(it, R.style.TabTextSelected)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.let {
            TextViewCompat.setTextAppearance(it, R.style.TabTextUnselected)
        }
    }

    /**
     * A reselected tab already has the selected style, so nothing is done.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
