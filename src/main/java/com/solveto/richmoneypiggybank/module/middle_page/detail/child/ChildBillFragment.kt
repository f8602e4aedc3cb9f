/*
 * Shows one page of a ledger's bills. Position 0 lists the bills inside the ledger's filter range,
 * and any other position shows a calendar with one day's bills. The view model is built from the
 * fragment arguments and runs each load through execute. Results land in its bills LiveData, which
 * the observer pushes into the adapter. The fragment registers as the view model's ReloadListener
 * so refresh events rerun the matching load.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.CommonUtils
import com.ahzy.common.AccountUtil
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.databinding.FragmentChildBillBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseFragment
import com.solveto.richmoneypiggybank.util.DateUtil2
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.PlanItemStore
import com.solveto.richmoneypiggybank.R

class ChildBillFragment : MYBaseFragment<FragmentChildBillBinding, ChildBillViewModel>(),
    ChildBillViewModel.ReloadListener {

    /**
     * Koin passes the fragment arguments to the view model constructor, so position and ledger
     * come from the bundle built in newInstance.
     */
    private val viewModelLazy = viewModel<ChildBillViewModel> { parametersOf(arguments) }

    /**
     * Runs when the view model gets a RefreshEvent. The calendar page also redraws its calendar
     * and goes back to today's bills.
     */
    override fun reload() {
        if (viewModel.position?.equals(DEFAULT_POSITION) == true) {
            loadFilteredBills()
        } else {
            binding.calendarView.update()
            loadBillsForDate(System.currentTimeMillis())
        }

    }

    override fun isDefaultEnabled(): Boolean = false

    override fun getViewModel(): ChildBillViewModel = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        viewModel.setListener(this)
        binding.lifecycleOwner = viewLifecycleOwner

        // A full notifyDataSetChanged follows submitList, so every row rebinds even when the diff
        // finds no change.
        viewModel.bills.observe(viewLifecycleOwner) { billList ->
            (binding.recyclerView.adapter as CommonAdapter<BillParams>).submitList(billList)
            (binding.recyclerView.adapter as CommonAdapter<BillParams>).notifyDataSetChanged()
        }
        val calendar = binding.calendarView
        calendar.setCalendarItemHeight(120)
        calendar.setOnlyCurrentMode()
        calendar.setOnCalendarSelectListener(CalendarSelectListener(this))
        calendar.setOnMonthChangeListener(MonthChangeListener(0))
        calendar.setYearViewScrollable(false)
        calendar.setWeekViewScrollable(false)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val itemCallback = ListHelper.getSimpleItemCallback<BillParams>()
        val longClickListener = DeleteConfirmListener(this@ChildBillFragment)
        binding.recyclerView.adapter =
            object :
                CommonAdapter<BillParams>(24, 18, itemCallback, null, longClickListener) {
                override fun getLayoutId(): Int {
                    return R.layout.item_bill
                }
            }

        if (viewModel.position?.equals(DEFAULT_POSITION) == true) {
            loadFilteredBills()
        } else {
            loadBillsForDate(System.currentTimeMillis())
        }
    }

    override fun onResume() {
        super.onResume()
        val ctx = requireContext()
        val deadline = PlanItemStore.getLong(ctx, "calendar_use_deadline", 0)
        // Math.abs counts a stored time in the future the same as one in the past. For example, a
        // value stored 10 days ago gives a 10-day diff, so the page is not expired and
        // remainingDays is 30 - 10 = 20.
        val diff = Math.abs(System.currentTimeMillis() - deadline)
        val monthMillis = 30L * 24 * 60 * 60 * 1000
        val expired = diff > monthMillis
        // Both tips need the calendar page (position 1), no VIP and no login. Expiry decides which
        // of the two shows.
        viewModel.showUpgradeTip.value = viewModel.position?.equals(1) == true && !CommonUtils.isVip() && !AccountUtil.isLogin(requireContext()) && expired
        viewModel.showTrialTip.value = viewModel.position?.equals(1) == true && !CommonUtils.isVip() && !AccountUtil.isLogin(requireContext()) && !expired
        val remainingDays = 30 - ((System.currentTimeMillis() - deadline) / (24 * 60 * 60 * 1000)).toInt()
        viewModel.trialRemainingText.value = "试用剩余${remainingDays}天，升级会员免费用"
    }

    /**
     * Formatting to yyyy-MM-dd and parsing back drops the time of day, so any timestamp maps to
     * the start of its day. classifyValue!! throws if the ledger or its classifyValue is null.
     */
    fun loadBillsForDate(timestamp: Long) {
        val start = DateUtil2.parseDate(DateUtil2.formatDate(timestamp, "yyyy-MM-dd"), "yyyy-MM-dd")
        viewModel.execute { insertBillSuspend(viewModel.ledger?.classifyValue!!,start) }.onSuccess {
            loadListSuccessSuspend(viewModel, it) }.onError { loadListErrorSuspend(it) }
    }

    /**
     * Null filter bounds are passed through as they are. Results go to loadListTotalSuspend and
     * errors to GetListErrorAction.
     */
    fun loadFilteredBills() {
        viewModel.execute { queryBillsSuspend(
            viewModel.ledger?.filterStart,viewModel.ledger?.filterEnd,viewModel.ledger?.classifyValue!!
        ) }.onSuccess {
            loadListTotalSuspend(viewModel, it) }.onError { GetListErrorAction(it) }
    }

    companion object {
        const val DEFAULT_POSITION = 0

        /** The page at position (0: the filtered bills, 1: the calendar) of the ledger's detail. */
        fun newInstance(position: Int, ledger: Ledger) = ChildBillFragment().apply {
            // These keys match the ones ChildBillViewModel reads from its bundle.
            arguments = bundleOf("position" to position, "ledger" to ledger)
        }
    }
}
