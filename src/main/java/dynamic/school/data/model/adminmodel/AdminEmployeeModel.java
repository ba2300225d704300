/*
 * Holds the employee list answer and lets a list screen tick employees. The server fields stay
 * read-only after parsing, and only the selection flag can change.
 */
package dynamic.school.data.model.adminmodel;

import java.util.ArrayList;
import java.util.List;

/** The school's employees (GET v1/admin/employees): employeeColl, one EmployeeColl a person; checked is the list's selection. */
public final class AdminEmployeeModel {
    private boolean isSuccess;
    private String responseMSG;
    private List<EmployeeColl> employeeColl = new ArrayList<>();

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getResponseMSG() {
        return responseMSG;
    }

    /**
     * A null field, for instance from an explicit null in the answer that replaces the
     * initializer, gives a fresh empty list on each call, so items added to that list are not
     * kept.
     */
    public List<EmployeeColl> getEmployeeColl() {
        return employeeColl == null ? new ArrayList<>() : employeeColl;
    }

    public static final class EmployeeColl {
        private int employeeId;
        private int userId;
        private String name;
        private String empCode;
        private String designation;
        private String department;
        private String contactNo;
        private String emailId;
        private String address;
        private String photoPath;
        /**
         * Being transient, it is left out by Gson and Java serialization, so each freshly parsed
         * employee starts unchecked and the selection never travels with the data.
         */
        private transient boolean isChecked;

        public int getEmployeeId() {
            return employeeId;
        }

        public int getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getEmpCode() {
            return empCode;
        }

        public String getDesignation() {
            return designation;
        }

        public String getDepartment() {
            return department;
        }

        public String getContactNo() {
            return contactNo;
        }

        public String getEmailId() {
            return emailId;
        }

        public String getAddress() {
            return address;
        }

        public String getPhotoPath() {
            return photoPath;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        /**
         * Anything that shows the object through toString shows the employee's name, or null when
         * the name is missing.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
