// Stands for io.reactivex.functions.Consumer (RxJava, as the Ananas image editor uses it): a value or an error handed on.
package reactive;

public interface ValueHandler {
    void handle(Object value);
}
