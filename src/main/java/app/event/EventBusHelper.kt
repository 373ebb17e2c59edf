/*
 * Wraps the default EventBus so that registering and unregistering can be repeated without error.
 */
package app.event

import org.greenrobot.eventbus.EventBus

/**
 * EventBus Helper
 * 简化项目中频繁的 EventBus 使用
 */
object EventBusHelper {

    /**
     * 注册订阅
     */
    fun register(subscriber: Any?) {
        // EventBus rejects a second registration of the same subscriber, so the state is checked
        // first, and unregister likewise skips subscribers that are not registered.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber)
        }
    }

    /**
     * 取消注册
     */
    fun unregister(subscriber: Any?) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber)
        }
    }

    /**
     * 发送事件
     */
    fun post(event: Any?) {
        EventBus.getDefault().post(event)
    }

    /**
     * 发送粘性事件
     */
    fun postSticky(event: Any?) {
        // The last sticky event of each class is kept and delivered to subscribers that register
        // later.
        EventBus.getDefault().postSticky(event)
    }
}
