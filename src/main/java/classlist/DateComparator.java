package classlist;

import java.util.Comparator;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

/** Classes of a day by date and start time, earliest first (the texts are yyyy-MM-dd and HH:mm). */
public final class DateComparator<T> implements Comparator<PastOnlineClassListModel.DataColl> {
    @Override
    public int compare(PastOnlineClassListModel.DataColl a, PastOnlineClassListModel.DataColl b) {
        return key(a).compareTo(key(b));
    }

    private static String key(PastOnlineClassListModel.DataColl c) {
        return (c.getClassDate() == null ? "" : c.getClassDate()) + " " + (c.getStartTime() == null ? "" : c.getStartTime());
    }
}
