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

    public String getMessage() {
        return message;
    }

    public Object getProduct() {
        return product;
    }
}
