// Stands for io.reactivex.functions.Action (RxJava, as the Ananas image editor uses it): run when a task is over.
package reactive;

public interface RunAction {
    void run();
}
