// Stands for org.slf4j.LoggerFactory (SLF4J, not on the build): e is getLogger(Class).
package ds;

public final class c_2 {

    private c_2() {
    }

    public static b_2 e(Class<?> type) {
        return new b_2(type.getSimpleName());
    }
}
