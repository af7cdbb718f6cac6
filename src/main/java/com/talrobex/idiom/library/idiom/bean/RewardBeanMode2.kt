package com.talrobex.idiom.library.idiom.bean

/**
 * A gate reward of the newer kind, which can carry red packets too.
 */
class RewardBeanMode2(var hongbao_change_amount: Int? = null) : RewardBean2()
