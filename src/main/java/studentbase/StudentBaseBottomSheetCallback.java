package studentbase;

import java.util.ArrayList;

import dynamic.school.data.model.AttachFileModel;

/** Told when the student submits from the homework detail sheet: the notes and the files picked. */
public interface StudentBaseBottomSheetCallback {
    void onSubmit(String note, ArrayList<AttachFileModel> addedFileList);
}
