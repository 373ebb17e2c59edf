package basic.common.retrofit;

/**
 * The live service's reply envelope: status code (0 is success), message, success flag and data.
 */
public class ServerResult<T> {
    private int status;
    private String msg;
    private Boolean success;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Boolean getSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}
