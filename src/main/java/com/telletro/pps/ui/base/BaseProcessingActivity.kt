package com.telletro.pps.ui.base

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import com.telletro.pps.control.event.EventToast
import com.telletro.pps.control.event.registerEvent
import com.telletro.pps.control.event.unRegisterEvent
import com.telletro.pps.util.ToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the app's activities: a subclass passes [SetRealContent] to setContent. While started it
 * shows the toasts posted as [EventToast].
 */
open class BaseProcessingActivity : ComponentActivity() {

    override fun onStart() {
        super.onStart()
        registerEvent()
    }

    override fun onStop() {
        unRegisterEvent()
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToastEvent(event: EventToast) {
        when (event) {
            is EventToast.ToastResource -> ToastUtil.showToast(event.resId)
        }
    }

    @Composable
    open fun SetRealContent() {
    }
}
