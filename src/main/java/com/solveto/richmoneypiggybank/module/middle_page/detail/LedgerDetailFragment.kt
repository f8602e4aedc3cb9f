/*
 * Hosts two child bill pages in a ViewPager2 whose page is chosen by the view model's pageIndex
 * LiveData instead of by swiping. Each page is a ChildBillFragment built from its position and the
 * shared ledger. refreshChildBills gives page 0 the ledger's filter range and makes the other page
 * reload its selected calendar day. Each resume recomputes showHint, and an interstitial ad is
 * requested once the view is set up.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.databinding.FragmentLedgerDetailBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseFragment
import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LedgerDetailFragment : MYBaseFragment<FragmentLedgerDetailBinding, LedgerDetailViewModel>() {

    /**
     * Koin passes the fragment's arguments to the view model, so they must hold the ledger before
     * viewModel is first read.
     */
    private val viewModelLazy = viewModel<LedgerDetailViewModel> { parametersOf(arguments) }

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun isDefaultEnabled(): Boolean {
        return false
    }

    /**
     * Writes the pager's own page changes back to pageIndex, so the LiveData and the pager report
     * the same page.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.pageIndex.value = position
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // Setting pageIndex anywhere moves the pager; for example, 1 animates to the second page.
        viewModel.pageIndex.observe(viewLifecycleOwner) { index ->
            binding.viewPager.setCurrentItem(index, true)
        }
        // With only two pages, a limit of one keeps both children created, so refreshChildBills
        // finds both in childFragmentManager.
        binding.viewPager.offscreenPageLimit = 1
        // Swiping is off, so only pageIndex changes switch pages.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // The position tells each child which mode to run in, and both children receive
                // the same ledger object.
                return ChildBillFragment.newInstance(position, viewModel.ledger)
            }
        }
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        AdHelper.showInterstitialAd(this) { }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    override fun onResume() {
        super.onResume()
        // The hint is shown only to logged-in users who are not VIP, and it is checked again on
        // every resume.
        viewModel.showHint.value = CommonUtils.isLoggedIn() && !AccountUtil.isVip(requireContext())
    }

    override fun getViewModel(): LedgerDetailViewModel {
        return viewModelLazy.value
    }

    /**
     * Each child fetches its bills again after a ledger or bill change; fragments that are not
     * ChildBillFragment are skipped.
     */
    fun refreshChildBills() {
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is ChildBillFragment) {
                val ledger = viewModel.ledger
                // Mode 0 applies the ledger's filter range, other modes reload the selected calendar day
                if (fragment.viewModel.position == DEFAULT_INDEX) {
                    // When the child's ledger is null these copies are skipped, but
                    // loadFilteredBills still runs.
                    fragment.viewModel.ledger?.filterStart = ledger.filterStart
                    fragment.viewModel.ledger?.filterEnd = ledger.filterEnd
                    fragment.loadFilteredBills()
                } else {
                    fragment.binding.calendarView.update()
                    // The day loaded is the one currently selected in that child's calendar,
                    // passed as its timeInMillis.
                    fragment.loadBillsForDate(fragment.binding.calendarView.selectedCalendar.timeInMillis)
                }
            }
        }
    }
}
