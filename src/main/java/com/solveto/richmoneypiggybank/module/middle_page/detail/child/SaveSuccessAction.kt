/*
 * Shows a save-success toast, then runs the onNext continuation.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import util.ToastUtil

internal suspend fun SaveSuccessAction(onNext: () -> Unit) {
    ToastUtil.show("保存成功")
    onNext()
}
