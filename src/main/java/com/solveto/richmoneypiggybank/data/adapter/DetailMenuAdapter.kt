/*
 * Adapter for a list of strings, with each row inflated from item_detail_menu.
 */
package com.solveto.richmoneypiggybank.data.adapter

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.richmoneypiggybank.R

class DetailMenuAdapter protected constructor() :
    CommonAdapter<String>() {

    override fun getLayoutId(): Int {
        return R.layout.item_detail_menu
    }
}
