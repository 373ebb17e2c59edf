package common.event.bus;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

/**
 * Named in-app event channels, carried by LiveEventBus.
 */
public class MessageBus {
    public static Observable<Object> of(String key) {
        return LiveEventBus.get(key);
    }
}
