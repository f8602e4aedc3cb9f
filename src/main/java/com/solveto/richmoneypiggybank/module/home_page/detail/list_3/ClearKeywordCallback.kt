/*
 * String callback that ignores its argument and does nothing.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

val ClearKeywordCallback: (String) -> Unit = { _ ->}
