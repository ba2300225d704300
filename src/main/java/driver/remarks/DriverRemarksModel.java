/*
 * Holds one remark record as mutable public fields with value equality. equals and hashCode cover
 * the same twenty fields, so equal records always hash alike. Because the fields can be
 * reassigned, a record changed after being stored in a hash-based collection can no longer be
 * found there.
 */
package driver.remarks;

import java.util.Objects;

/**
 * The remark's fields as the server sends them. equals and hashCode compare every field, and
 * toString always returns the same text.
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
        if (!(o instanceof DriverRemarksModel)) {
            return false;
        }
        DriverRemarksModel m = (DriverRemarksModel) o;
        // Double.compare makes two NaN points equal and keeps 0.0 apart from -0.0, the same way
        // the boxed Double in hashCode behaves; Objects.equals treats two null strings as equal.
        return studentId == m.studentId && userId == m.userId && rollNo == m.rollNo && employeeId == m.employeeId
                && Double.compare(point, m.point) == 0
                && Objects.equals(regNo, m.regNo) && Objects.equals(name, m.name)
                && Objects.equals(className, m.className) && Objects.equals(sectionName, m.sectionName)
                && Objects.equals(fatherName, m.fatherName) && Objects.equals(contactNo, m.contactNo)
                && Objects.equals(forDate, m.forDate) && Objects.equals(forMiti, m.forMiti)
                && Objects.equals(remarsType, m.remarsType) && Objects.equals(remarks, m.remarks)
                && Objects.equals(filePath, m.filePath) && Objects.equals(userName, m.userName)
                && Objects.equals(userPhotoPath, m.userPhotoPath) && Objects.equals(remarksFor, m.remarksFor)
                && Objects.equals(remarksBy, m.remarksBy);
    }

    @Override
    public int hashCode() {
        // The fields listed here must stay the same as those compared in equals, or equal records
        // could get different hashes.
        return Objects.hash(studentId, userId, rollNo, employeeId, point, regNo, name, className, sectionName,
                fatherName, contactNo, forDate, forMiti, remarsType, remarks, filePath, userName, userPhotoPath,
                remarksFor, remarksBy);
    }

    @Override
    public String toString() {
        return "DriverRemarksModel(studentId=0, userId=0, regNo=null, name=null, className=null, sectionName=null, rollNo=0, fatherName=null, contactNo=null, forDate=null, forMiti=null, remarsType=null, remarks=null, filePath=null, userName=null, userPhotoPath=null, remarksFor=null, remarksBy=null, point=0.0, employeeId=0)";
    }
}
