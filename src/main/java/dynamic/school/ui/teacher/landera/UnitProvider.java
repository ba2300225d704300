/*
 * A single shared producer whose c() returns the n_2.a value on every call; LandeRaFragment passes
 * it to LandeRaAdapter.
 */
package dynamic.school.ui.teacher.landera;

import cq.n_2;

import nq.k_2;

public final class UnitProvider extends k_2 implements mq.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
