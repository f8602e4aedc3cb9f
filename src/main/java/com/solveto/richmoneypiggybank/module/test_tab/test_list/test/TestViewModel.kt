/*
 * Holds the state for the detail page: the Test passed in under "test", a date string exposed as
 * LiveData for DatePickedListener, and a fixed list of dialog choices read by
 * ListItemSelectListener.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.DialogBean
import com.solveto.richmoneypiggybank.data.bean.Test
import com.solveto.richmoneypiggybank.data.net.MyApi
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel

class TestViewModel(
    app: Application,
    val myApi: MyApi,
    bundle: Bundle?,
) : MYBaseViewModel(app) {
    /**
     * This is null when there is no bundle or no "test" entry.
     */
    val argTest = bundle?.getParcelable<Test>("test")

    //时间选择器相关
    val dateLiveData = MutableLiveData<String>("1998-02-06 15:26")

    //列表选择对话框相关
    val dialogItems = ArrayList<DialogBean>().apply {
        add(DialogBean("爱别离"))
        add(DialogBean("恨长久"))
        add(DialogBean("求不得"))
        add(DialogBean("放不下"))
    }

}
