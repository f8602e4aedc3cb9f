/*
 * Handles a tap on a saving-plan row. If the row is swiped open, the tap only closes the swiped
 * rows. Otherwise it opens the detail screen for the plan's type, passing the plan under
 * "saving_plan" and need_top_back set to true.
 */
package com.solveto.richmoneypiggybank.module.home_page

import android.view.View
import com.ahzy.base.util.ActivityRouter
import com.solveto.richmoneypiggybank.databinding.ItemSavingPlanBinding
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PlanList3Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5Fragment

class PlanItemClickListener(
    private val binding: ItemSavingPlanBinding,
    private val fragment: HomePageFragment,
    private val adapter: PlanAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A non-zero horizontal scroll on leftSlide is how an open swipe is detected.
        if (binding.leftSlide.scrollX != 0) {
            // 如果已经展开了滑动状态，则关闭
            fragment.closeAllSwipedItems()
        } else {
            // The plan is read only when the row is tapped, using the adapter position captured
            // when this listener was built.
            val item = adapter.getItem(position)
            // Types 1 and 2 share PlanList12Fragment, and each other listed type has its own
            // screen. A planType outside 1 to 5 matches no branch, so the tap does nothing.
            when (item.planType) {
                1, 2 -> {
                    val router = ActivityRouter.from(fragment)
                    router.put("saving_plan", item)
                    router.put("need_top_back", true)
                    router.start(PlanList12Fragment::class.java)
                }
                3 -> {
                    val router = ActivityRouter.from(fragment)
                    router.put("saving_plan", item)
                    router.put("need_top_back", true)
                    router.start(PlanList3Fragment::class.java)
                }
                4 -> {
                    val router = ActivityRouter.from(fragment)
                    router.put("saving_plan", item)
                    router.put("need_top_back", true)
                    router.start(PlanList4Fragment::class.java)
                }
                5 -> {
                    val router = ActivityRouter.from(fragment)
                    router.put("saving_plan", item)
                    router.put("need_top_back", true)
                    router.start(PlanList5Fragment::class.java)
                }
            }
        }
    }
}
