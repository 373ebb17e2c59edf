package basic.common.retrofit;

/**
 * Result of a live-service call: success flag (null on failure), status code, message and data.
 */
public interface Listener<T> {
    void onFinish(Boolean succeed, int code, String msg, T data);
}
