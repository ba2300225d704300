/*
 * Carries the class-wise fee summary as a success flag, a message and a list of per-class rows
 * with demand, collection and dues. The rows implement Parcelable by hand. writeToParcel writes
 * the five fields in a fixed order, and CREATOR reads them back through the five-argument
 * constructor in that same order.
 */
package dynamic.school.data.model.adminmodel.fee;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The fee summary by class for a month range: each class's demand, collection and dues. A row travels to
 * the class-wise dues screen as its "item" argument, so it is Parcelable.
 */
public final class ClasswiseFeeSummaryModel {
    private boolean isSuccess;
    private String responseMSG;
    private List<DataColl> dataColl = new ArrayList<>();

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getResponseMSG() {
        return responseMSG;
    }

    public List<DataColl> getDataColl() {
        // Returns a fresh empty list when the field is null, so callers can iterate without a null
        // check. That empty list is not stored, so adding to it leaves the model unchanged.
        return dataColl == null ? new ArrayList<>() : dataColl;
    }

    public static final class DataColl implements Parcelable {
        private int classId;
        private String className;
        private double demand;
        private double collection;
        private double dues;

        public DataColl() {
        }

        public DataColl(int classId, String className, double demand, double collection, double dues) {
            this.classId = classId;
            this.className = className;
            this.demand = demand;
            this.collection = collection;
            this.dues = dues;
        }

        public int getClassId() {
            return classId;
        }

        public String getClassName() {
            return className;
        }

        public double getDemand() {
            return demand;
        }

        public double getCollection() {
            return collection;
        }

        public double getDues() {
            return dues;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Parcel values are read back by position, so this order must match the constructor
            // arguments in createFromParcel. Swapping two of the doubles would silently exchange,
            // for example, demand and collection.
            out.writeInt(classId);
            out.writeString(className);
            out.writeDouble(demand);
            out.writeDouble(collection);
            out.writeDouble(dues);
        }

        public static final Creator<DataColl> CREATOR = new Creator<DataColl>() {
            @Override
            public DataColl createFromParcel(Parcel in) {
                return new DataColl(in.readInt(), in.readString(), in.readDouble(), in.readDouble(), in.readDouble());
            }

            @Override
            public DataColl[] newArray(int size) {
                return new DataColl[size];
            }
        };

        @Override
        public String toString() {
            // Only the id and name are printed, so two rows that differ only in their amounts
            // print alike.
            return "DataColl(classId=" + classId + ", className=" + className + ")";
        }
    }
}
