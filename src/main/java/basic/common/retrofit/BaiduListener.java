package basic.common.retrofit;

/**
 * Result of a translation call; null when it failed or gave nothing.
 */
public interface BaiduListener<T> {
    void onFinish(T result);
}
