/*
 * Builds a new ClassAdapter wired to UnitSupplier.INSTANCE on each c() call;
 * StdOnlineClassesFragment passes INSTANCE to its class list field.
 */
package dynamic.school.ui.student.stdonlineclass;

import nq.k_2;

import onlineclass.ClassAdapter;

public final class ClassAdapterFactory extends k_2 implements mq.a_2 {
    public static final ClassAdapterFactory INSTANCE = new ClassAdapterFactory();

    public ClassAdapterFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new ClassAdapter(UnitSupplier.INSTANCE);
    }
}
