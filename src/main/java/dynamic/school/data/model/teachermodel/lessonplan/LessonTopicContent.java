package dynamic.school.data.model.teachermodel.lessonplan;

import java.io.File;

/**
 * One content (note, link or file) of a lesson topic. The picked file travels as a multipart
 * part, not in the JSON, so it is transient to Gson.
 */
public final class LessonTopicContent {
    private Integer lessonId;
    private Integer lessonSNo;
    private Integer topicSNo;
    private String title;
    private String description;
    private String fileName;
    private String filePath;
    private transient File file;

    public Integer getLessonId() { return lessonId; }
    public void setLessonId(Integer lessonId) { this.lessonId = lessonId; }
    public Integer getLessonSNo() { return lessonSNo; }
    public void setLessonSNo(Integer lessonSNo) { this.lessonSNo = lessonSNo; }
    public Integer getTopicSNo() { return topicSNo; }
    public void setTopicSNo(Integer topicSNo) { this.topicSNo = topicSNo; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFilePath() { return filePath; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public File getFile() { return file; }
    public void setFile(File file) { this.file = file; }
}
