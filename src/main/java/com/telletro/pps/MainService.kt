/*
 * Foreground service that opens or closes the long-lived connection when a connect-action event
 * arrives, and republishes link-state changes as events. It registers for events on create, then
 * unregisters and destroys the client singleton on destroy. Each connect request first drops any
 * existing link, then installs a state callback and a message callback limited to the message code
 * list.
 */
package com.telletro.pps

import com.evrivex.clientlib.NetClient
import com.evrivex.clientlib.ResponseProtocol
import com.telletro.pps.app.service.BaseForegroundService
import com.telletro.pps.control.event.EventConnectAction
import com.telletro.pps.control.event.EventConnectChange
import com.telletro.pps.control.event.postEvent
import com.telletro.pps.control.event.registerEvent
import com.telletro.pps.control.event.unRegisterEvent
import com.telletro.pps.transfer.http.MessageCode
import com.telletro.pps.transfer.netty.CrossDeviceMessageHandler
import com.telletro.pps.transfer.netty.LongNetManager
import com.telletro.pps.ui.state.NettyLinkState
import com.telletro.pps.util.log.LocalLog
import org.greenrobot.eventbus.Subscribe

class MainService : BaseForegroundService() {
    override fun onCreate() {
        super.onCreate()
        LocalLog.d(TAG, "onCreate: ")
        registerEvent(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        LocalLog.d(TAG, "onDestroy: ")
        unRegisterEvent(this)
        NetClient.getInstance().onDestroyInstance()
    }

    /**
     * A sticky subscription still receives an action posted before registerEvent ran in onCreate.
     */
    @Subscribe(sticky = true)
    fun onCheckServerEvent(event: EventConnectAction) {
        LocalLog.d(TAG, "onCheckServerEvent: ${event.isConnect}")
        if (event.isConnect) {
            initLongConnect()
        } else {
            disConnect()
        }
    }

    private fun initLongConnect() {
        LocalLog.d(TAG, "initLongConnect: ")
        val instance: LongNetManager = LongNetManager.getInstance()
        // Disconnecting first means a repeated connect request starts from a closed link instead
        // of stacking on an open one.
        instance.disconnect()
        //设定longNetManager的初始化参数。
        instance.initLongConnection(object : LongNetManager.CallBack2<Any?> {
            override fun onResult(data: Any?) {
                LocalLog.d(TAG, "initLongConnection: data=$data")
                postEvent(EventConnectChange(NettyLinkState.CONNECTED))
            }

            // The client is torn down before DISCONNECT is posted, so listeners observe the state
            // after cleanup.
            override fun onDisconnect() {
                LocalLog.d(TAG, "initLongConnection onDisconnect")
                disConnect()
                postEvent(EventConnectChange(NettyLinkState.DISCONNECT))
            }

            override fun onReconnect() {
                LocalLog.d(TAG, "initLongConnection onReconnect")
                postEvent(EventConnectChange(NettyLinkState.RECONNECT))
            }
        })
        instance.addLongConnectionCallBack(
            object : LongNetManager.CallBack<ResponseProtocol<*>> {
                override fun onResult(data: ResponseProtocol<*>?) {
                    LocalLog.d(
                        TAG,
                        "LocalServer : " + LongNetManager.getInstance().isConnected + "; " + LongNetManager.getInstance().isConnecting + " : data = " + data + " "
                    )
                    // A payload is forwarded only while the link reports connected; a null
                    // response, or one that arrives while the link is still connecting, is only
                    // logged.
                    if (LongNetManager.getInstance().isConnected && data != null) {
                        //通道已连接上，和已收到消息
                        if (data.code == 1020) {
                            CrossDeviceMessageHandler.onMessageArrived(data.data)
                        }
                    }
                }

                override fun onDisconnect() {
                    LocalLog.d(TAG, "addLongConnectionCallBack onDisconnect")
                }
            },
            MessageCode.messageCodeList
        )
    }

    /**
     * Used both by the disconnect action and by the link's own disconnect callback; it destroys
     * the NetClient singleton.
     */
    private fun disConnect() {
        LocalLog.d(TAG, "disConnect: ")
        NetClient.getInstance().onDestroyInstance()
    }

    companion object {
        private const val TAG = "MainService"
    }
}
