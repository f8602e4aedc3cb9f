/*
 * Opens the guide by routing to GuideFragment from the page of tab 2 and then launching the
 * activity that the route started. The test checks that the layout is bound to both the page and
 * its view model, that the page has no top bar, and that the view pager shows without an adapter.
 */
package com.solveto.richmoneypiggybank.module.guide

import com.ahzy.base.util.ActivityRouter
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.module.mine.MineFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Nothing in the tree opens the guide; opened as the router opens every page, it shows its pager. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @Test
    fun theGuideOpensAsARoutedPageWithItsPager() {
        val home = AppDriver.startApp()
        ActivityRouter.from(AppDriver.openTab<MineFragment>(home, 2)).start(GuideFragment::class.java)
        val guide = AppDriver.openStartedPage<GuideFragment>(home)
        assertSame(guide, guide.binding.page)
        assertSame(guide.viewModel, guide.binding.viewModel)
        assertNull(guide.topBar)
        assertTrue(guide.binding.viewPager.isShown)
        assertNull(guide.binding.viewPager.adapter)
    }
}
