package consumers;

/** A callback given one item (CallbackAdapter: the image editor's loading dialogs show when it is called). */
public interface ItemConsumer {
    void consume(Object item);
}
