package catalog

import com.solveto.richmoneypiggybank.data.bean.plan.SavingMethod

/**
 * The five saving methods a plan can be made with; type is the plan's planType and picks its
 * screen (1 and 2 the free deposit list, 3 the 365 days, 4 the 52 weeks, 5 the monthly plan).
 * Types 3 to 5 are the advanced ones (VIP). Only the first method of each group shows the group
 * title.
 */
object SavingMethodCatalog {

    /**
     * List order is display order. An entry with isShowTitle = false joins the group of the entry
     * above it. 1 + 2 + … + 365 = 365 × 366 / 2 = 66795, the total in the 365-day text.
     */
    val methods: List<SavingMethod> = listOf(
        SavingMethod(1, "自由存钱", "自由存", "存入金额和日期自己定，每存一笔记一笔"),
        SavingMethod(2, "目标存钱", "目标存", "设定目标金额，存入金额和日期自己定", isShowTitle = false),
        SavingMethod(3, "365天存钱", "365天", "365个格子，金额从1元到365元，每天选一格存入，共66795元", isAdvanced = true),
        SavingMethod(4, "52周存钱", "52周", "共52周，第一周存入初始金额，之后每周比上一周多存递增金额", isAdvanced = true, isShowTitle = false),
        SavingMethod(5, "每月存钱", "每月存", "每月在固定日期存入固定金额，每月可上传一张照片", isAdvanced = true, isShowTitle = false),
    )
}
