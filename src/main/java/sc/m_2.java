// Stands for a logging-configuration constants class (read only in LoggingBase's static block): the four
// levels it names, j3 debug, l2 info, q3 warning and G3 error, as Android log priorities.
package sc;

import android.util.Log;

public final class m_2 {
    public static final m_2 j3 = new m_2(Log.DEBUG);
    public static final m_2 l2 = new m_2(Log.INFO);
    public static final m_2 q3 = new m_2(Log.WARN);
    public static final m_2 G3 = new m_2(Log.ERROR);

    public final int priority;

    private m_2(int priority) {
        this.priority = priority;
    }
}
