package com.telletro.pps.data.constants

import com.telletro.pps.util.strategy.ScheduleTools

/** The app's scheduled tasks. */
object ScheduleDefine {
    private const val TASK_CONNECT = "connect"

    /** Pause between two reconnect rounds; a setting so that tests can shorten it. */
    var connectPeriod = 10 * 1000L

    /** Runs [task] now and again every [connectPeriod] ms until [stopConnectTask]. */
    fun startConnectTask(task: () -> Unit) {
        ScheduleTools.start(TASK_CONNECT, true, 0L, connectPeriod, task)
    }

    fun stopConnectTask() {
        ScheduleTools.stopTask(TASK_CONNECT)
    }
}
