/*
 * Opens the invite-money fragment inside a NoBindActivity, keyed by the fragment class name, from
 * either an activity or a fragment.
 */
package com.bradero.jyxbt.helper

import com.mivono.base.ui.BaseFragment
import com.mivono.base.ui.NoBindActivity
import com.bradero.jyxbt.business.invite.InviteMoneyFragment

object EvenPageBus {
    fun goInviteMoneyFragment(activity: NoBindActivity?) {
        // Does nothing when the activity is absent, destroyed or finishing.
        if (activity == null || activity.isDestroyed || activity.isFinishing) return
        val tag = InviteMoneyFragment::class.java.name
        activity.navigateFragment(tag, {
            InviteMoneyFragment()
        })
    }

    fun goInviteMoneyFromFragment(fragment: BaseFragment<*>?) {
        if (fragment == null || fragment.activity !is NoBindActivity) return
        goInviteMoneyFragment(fragment.activity as NoBindActivity)
    }
}
