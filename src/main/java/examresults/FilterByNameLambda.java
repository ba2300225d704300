/*
 * Takes a list of exam evaluation rows and returns a new list of only the rows for which s_2.E on
 * the row's name, the stored query and true returns true, in their original order.
 */
package examresults;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;

import java.util.ArrayList;
import java.util.List;

import m4.e_2;

import mq.l_2;

import nq.k_2;

import uq.s_2;

public final class FilterByNameLambda extends k_2 implements l_2 {
    public final String $name;

    public FilterByNameLambda(String str) {
        super(1);
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        List<ClasswiseStudentExamEvaluation.DataColl> list = (List<ClasswiseStudentExamEvaluation.DataColl>) obj;
        e_2.i(list, "$this$initRecyclerViews");
        String str = this.$name;
        // A null query is treated as the empty string.
        if (str == null) {
            str = "";
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            if (s_2.E(((ClasswiseStudentExamEvaluation.DataColl) obj2).getName(), str, true)) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }
}
