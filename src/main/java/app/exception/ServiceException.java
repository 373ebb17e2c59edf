/*
 * Checked exception for service-layer failures that carries only a message string.
 */
package app.exception;

/**
 * 服务异常
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = -8500822088036526862L;

    public ServiceException(String message) {
        super(message);
    }
}
