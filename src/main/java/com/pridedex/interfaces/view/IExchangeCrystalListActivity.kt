/*
 * Only the first load may be null; onMoreExchangeList takes a non-null response, so appending
 * never sees a missing page.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ExchangeResponse

/**
 * Crystal exchange records view; onExchangeList replaces the list, onMoreExchangeList appends a page.
 */
interface IExchangeCrystalListActivity : IBaseView {

    /**
     * data is null when there is no record.
     */
    fun onExchangeList(data: ExchangeResponse?)

    fun onMoreExchangeList(data: ExchangeResponse)
}
