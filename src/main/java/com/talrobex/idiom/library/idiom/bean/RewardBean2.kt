/*
 * Holds a reward reply's amounts, each of which may be absent; updateLiveDate pushes the new jinbi
 * balance to the host.
 */
package com.talrobex.idiom.library.idiom.bean

import app.AppContainer

/**
 * A gate reward as the server sends it.
 */
open class RewardBean2(
    var jinbi_change_amount: Int? = null,
    var qianbao_change_amount: String? = null,
    var jinbi_balance: Int? = null
) {

    /**
     * Hands the new balance to the host.
     */
    fun updateLiveDate() {
        // An absent balance is sent as 0, so the host's balance is then set to zero.
        AppContainer.getApp().setJinbiBalance(jinbi_balance ?: 0)
    }
}
