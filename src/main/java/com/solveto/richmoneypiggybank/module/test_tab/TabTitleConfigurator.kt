/*
 * Sets each tab's text to the fragment's tabTitles entry at the same position, so position must
 * stay below that list's size.
 */
package com.solveto.richmoneypiggybank.module.test_tab

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TabTitleConfigurator(
    private val fragment: TestTabFragment
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = fragment.tabTitles[position]
    }

}
