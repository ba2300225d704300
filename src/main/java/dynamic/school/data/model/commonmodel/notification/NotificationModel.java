/*
 * Holds one notification in sixteen fields that are read only through getters, and nothing in this
 * class changes a field after construction. The no-argument constructor leaves every field at
 * Java's default. The masked constructor copies each argument unless its bit is set. Bit n guards
 * parameter n counting from zero, from notificationId at bit 0 up to responseMSG at bit 15.
 */
package dynamic.school.data.model.commonmodel.notification;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A notification as the server lists it; stored as JSON in NotificationDBModel (DbDao_Impl).
 * Callers build it with the defaults constructor of a Kotlin data class (a bit mask and a marker):
 * each set bit of the mask leaves that parameter at its default (0, false or null).
 */
public final class NotificationModel {
    private int notificationId;
    private boolean isRead;
    private String heading;
    private String subject;
    private String content;
    private String contentPath;
    private int notificationType;
    private String sendBy;
    private String logDateAD;
    private String logDateBS;
    private String logTime;
    private String sendByPhotoPath;
    private String userName;
    private String entityName;
    private boolean isSuccess;
    private String responseMSG;

    public NotificationModel() {
    }

    public NotificationModel(int notificationId, boolean isRead, String heading, String subject,
                             String content, String contentPath, int notificationType, String sendBy,
                             String logDateAD, String logDateBS, String logTime, String sendByPhotoPath,
                             String userName, String entityName, boolean isSuccess, String responseMSG,
                             int defaults, DefaultConstructorMarker marker) {
        // For example, defaults 6 (bits 1 and 2) keeps notificationId, sets isRead to false and
        // heading to null, and copies every later field. Defaults 0 copies all sixteen arguments.
        this.notificationId = (defaults & 1) != 0 ? 0 : notificationId;
        // The two booleans use && instead of a ternary. The result is true only when the bit is
        // clear and the argument is true, so a set bit gives false, the same as the default.
        this.isRead = (defaults & 2) == 0 && isRead;
        this.heading = (defaults & 4) != 0 ? null : heading;
        this.subject = (defaults & 8) != 0 ? null : subject;
        this.content = (defaults & 16) != 0 ? null : content;
        this.contentPath = (defaults & 32) != 0 ? null : contentPath;
        this.notificationType = (defaults & 64) != 0 ? 0 : notificationType;
        this.sendBy = (defaults & 128) != 0 ? null : sendBy;
        this.logDateAD = (defaults & 256) != 0 ? null : logDateAD;
        this.logDateBS = (defaults & 512) != 0 ? null : logDateBS;
        this.logTime = (defaults & 1024) != 0 ? null : logTime;
        this.sendByPhotoPath = (defaults & 2048) != 0 ? null : sendByPhotoPath;
        this.userName = (defaults & 4096) != 0 ? null : userName;
        this.entityName = (defaults & 8192) != 0 ? null : entityName;
        this.isSuccess = (defaults & 16384) == 0 && isSuccess;
        this.responseMSG = (defaults & 32768) != 0 ? null : responseMSG;
    }

    /**
     * The getters return the stored values as they are, so a field left at its default reads as 0,
     * false or null.
     */
    public int getNotificationId() { return notificationId; }
    public boolean isRead() { return isRead; }
    public String getHeading() { return heading; }
    public String getSubject() { return subject; }
    public String getContent() { return content; }
    public String getContentPath() { return contentPath; }
    public int getNotificationType() { return notificationType; }
    public String getSendBy() { return sendBy; }
    public String getLogDateAD() { return logDateAD; }
    public String getLogDateBS() { return logDateBS; }
    public String getLogTime() { return logTime; }
    public String getSendByPhotoPath() { return sendByPhotoPath; }
    public String getUserName() { return userName; }
    public String getEntityName() { return entityName; }
    public boolean isSuccess() { return isSuccess; }
    public String getResponseMSG() { return responseMSG; }
}
