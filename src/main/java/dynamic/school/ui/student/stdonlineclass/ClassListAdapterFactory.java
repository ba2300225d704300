/*
 * Builds a new ClassListAdapter, with false and UnitSupplierAlt.INSTANCE as arguments, on each c()
 * call; StdOnlineClassesFragment uses INSTANCE for its subject list.
 */
package dynamic.school.ui.student.stdonlineclass;

import classlist.ClassListAdapter;

import nq.k_2;

public final class ClassListAdapterFactory extends k_2 implements mq.a_2 {
    public static final ClassListAdapterFactory INSTANCE = new ClassListAdapterFactory();

    public ClassListAdapterFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new ClassListAdapter(false, UnitSupplierAlt.INSTANCE);
    }
}
