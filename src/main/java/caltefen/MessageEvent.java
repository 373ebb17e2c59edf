package caltefen;

/**
 * A subtitle event on the live buses: what happened, with the item it concerns if any.
 */
public class MessageEvent {
    private final String message;
    private Object product;

    public MessageEvent(String message) {
        this.message = message;
    }

    public MessageEvent(String message, Object product) {
        this.message = message;
        this.product = product;
    }

    public String getMessage() {
        return message;
    }

    public Object getProduct() {
        return product;
    }
}
