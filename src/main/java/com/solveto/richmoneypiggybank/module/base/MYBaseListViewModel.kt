package com.solveto.richmoneypiggybank.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

/**
 * Base of the app's list view models: loadList supplies the items of type T.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
