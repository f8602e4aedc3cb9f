/*
 * Supplies the Test rows for one list page, chosen by the "position" argument. Only position 0
 * gets the fixed 17-item list. Any other position loads an empty list, and onDataLoaded then
 * notifies emptyListListener.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.LoadType
import com.solveto.richmoneypiggybank.data.bean.Test
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel

class TestListViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseListViewModel<Test>(app) {

    /**
     * getInt returns 0 when the key is missing, which selects the full list.
     */
    val position = bundle.getInt("position")

    /**
     * This is declared after position because property initializers run in order; the fourth entry
     * shows position + 1, for example "1" for position 0.
     */
    override val items = mutableListOf<Test>(
        Test("富强, 民主, 文明, 和谐, 自由, 平等, 公正, 法治, 爱国, 敬业, 诚信, 友善"),
        Test("这"),
        Test("是"),
        Test("${position + 1}"),
        Test("号"),
        Test("List"),
        Test("例"),
        Test(","),
        Test("点"),
        Test("击"),
        Test("进"),
        Test("入"),
        Test(","),
        Test("长"),
        Test("按"),
        Test("删"),
        Test("除")

    )

    override suspend fun loadList(): List<Test> {
        return if (position == TestListFragment.ZERO_INDEX) {
            items // 返回所有数据
        } else {
            emptyList() // 返回空列表
        }
    }

    /**
     * The base handler runs first, then an empty result is reported to the listener, as happens on
     * every load for position 2.
     */
    override fun onDataLoaded(items: List<Test>?, loadType: LoadType) {
        super.onDataLoaded(items, loadType)
        // 这里进行判断空数据
        if (items!!.isEmpty()) {
            emptyListListener?.onEmptyList()
        }
    }

    var emptyListListener: EmptyListListener? = null

    interface EmptyListListener {
        fun onEmptyList()
    }

}
