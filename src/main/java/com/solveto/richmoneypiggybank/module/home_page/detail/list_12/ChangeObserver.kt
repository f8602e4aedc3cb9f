/*
 * Adapts a Boolean callback into a LiveData Observer, passing each emitted value through
 * unchanged.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import androidx.lifecycle.Observer

// 辅助类，把观察到的 LiveData 变化转发给回调

class ChangeObserver(val callback: (Boolean) -> Unit) : Observer<Boolean> {
    override fun onChanged(isSelected: Boolean) {
        callback(isSelected)
    }
}
