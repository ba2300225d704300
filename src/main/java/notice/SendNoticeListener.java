package notice;

import java.io.File;

import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;

/** Sends the notice written in SendNoticeDialogFragment (with its attachment, or null) to the chosen people. */
public interface SendNoticeListener {
    void sendNotice(SendNoticeRequestParam param, File attachment);
}
