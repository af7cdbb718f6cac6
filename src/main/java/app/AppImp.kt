/*
 * Declares the host contract the library depends on; the shown library code fetches it through
 * AppContainer.getApp() at the moment of use, so a host may change its answers between calls, as
 * the tests do with HostApp's fields.
 */
package app

import android.content.Context
import android.content.Intent
import com.talrobex.idiom.library.idiom.bean.IdiomCenterBean

/**
 * What the library asks of the host app: its settings (server URL, API names, user, styles), the
 * player's balances, and where rewards and center updates go. The host hands one in through
 * AppContainer.setApp.
 */
interface AppImp {
    fun saveIdiomCenter(bean: IdiomCenterBean)
    fun isMode2(): Boolean
    fun isLogin(): Boolean
    fun getServerUrl(): String
    fun getUserId(): String
    fun getIdiomCenterApi(): String
    fun getActionRewardApi(): String
    fun getGateRewardApi(): String
    fun getGateRewardNewApi(): String
    fun getRewardDoubleApi(): String
    fun setUserLevel(level: Int)
    fun onNextGateOpened()
    /**
     * Gets the balance from RewardBean2.updateLiveDate, which passes 0 when the reply carried
     * none.
     */
    fun setJinbiBalance(balance: Int)

    /** The withdraw threshold in cents; 0 hides the withdraw progress. */
    fun withdrawCash(): Int

    /** The cents the player has towards the threshold. */
    fun withdrawCent(): Int

    /** Cents per shown unit of money. */
    fun exchangeRate(): Int
    fun isNewStyle(): Boolean
    fun isGateRewardStyle(): Boolean
    /**
     * Withdraw buttons start this intent from the dialog's context; the tests check only its
     * action.
     */
    fun withdrawIntent(context: Context): Intent
    /**
     * RewardDialog's close button calls this with the shown amount, and calls addHongbao there
     * even when the amount is 0.
     */
    fun addGold(gold: Int)
    fun addHongbao(hongbao: Int)
}
