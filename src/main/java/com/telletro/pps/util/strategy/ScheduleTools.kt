package com.telletro.pps.util.strategy

import com.telletro.pps.util.log.LocalLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/** Named background tasks, run once or repeatedly. */
object ScheduleTools {
    private const val TAG = "ScheduleTools"
    private val executor = Executors.newScheduledThreadPool(2)
    private val tasks = ConcurrentHashMap<String, Future<*>>()

    /**
     * Starts [task] under [name] after [delay] ms, replacing a task of that name; with [loop] it
     * runs again [period] ms after each run ends.
     */
    fun start(name: String, loop: Boolean, delay: Long, period: Long, task: () -> Unit) {
        stopTask(name)
        val runnable = Runnable {
            try {
                task()
            } catch (e: Exception) {
                LocalLog.w(TAG, "task $name failed", e)
            }
        }
        tasks[name] = if (loop) executor.scheduleWithFixedDelay(runnable, delay, period, TimeUnit.MILLISECONDS)
        else executor.schedule(runnable, delay, TimeUnit.MILLISECONDS)
    }

    fun stopTask(name: String) {
        tasks.remove(name)?.cancel(true)
    }

    fun clearAllTask() {
        tasks.values.forEach { it.cancel(true) }
        tasks.clear()
    }
}
