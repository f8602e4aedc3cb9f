/*
 * String callback that ignores its argument; passed to the fragment's confirm dialog.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

val DismissKeywordCallback: (String) -> Unit = { _ -> }
