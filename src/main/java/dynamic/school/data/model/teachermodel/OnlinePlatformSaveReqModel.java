package dynamic.school.data.model.teachermodel;

/**
 * The online class platform a teacher logs in with: platformType 1 Zoom, 2 Google Meet, 3 Microsoft
 * Teams (the order of the signup pages in uihandlers.ClickListener), and the account's e-mail.
 */
public final class OnlinePlatformSaveReqModel {
    private Integer platformType;
    private String emailId;

    public OnlinePlatformSaveReqModel(Integer platformType, String emailId) {
        this.platformType = platformType;
        this.emailId = emailId;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public String getEmailId() {
        return emailId;
    }
}
