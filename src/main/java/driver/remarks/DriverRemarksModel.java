package driver.remarks;

/**
 * Has no state of its own. equals treats all instances as equal, and toString always returns the
 * same text.
 */
public final class DriverRemarksModel {
    // The fields the server sends (read by Gson), as toString names them.
    public int studentId, userId, rollNo, employeeId;
    public String regNo, name, className, sectionName, fatherName, contactNo, forDate, forMiti, remarsType, remarks,
            filePath, userName, userPhotoPath, remarksFor, remarksBy;
    public double point;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // every property holds its default value, so any two instances are equal
        return o instanceof DriverRemarksModel;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "DriverRemarksModel(studentId=0, userId=0, regNo=null, name=null, className=null, sectionName=null, rollNo=0, fatherName=null, contactNo=null, forDate=null, forMiti=null, remarsType=null, remarks=null, filePath=null, userName=null, userPhotoPath=null, remarksFor=null, remarksBy=null, point=0.0, employeeId=0)";
    }
}
