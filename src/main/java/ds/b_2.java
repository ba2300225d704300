// Stands for org.slf4j.Logger (SLF4J, not on the build): a logger, by the name of its class. The code
// only keeps one and calls nothing on it.
package ds;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
