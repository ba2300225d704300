/*
 * Names a lesson and one topic within it, whose contents are being requested.
 */
package dynamic.school.data.model.teachermodel.lessonplan;

/** Names one topic of one lesson whose contents are asked for (getLessonTopicContent). */
public final class GetLessonTopicContentParam {
    /**
     * All three values are final Integers, set once by the constructor and never changed. Each may
     * be null, because the constructor stores its arguments unchecked.
     */
    private final Integer lessonId;
    private final Integer lessonSNo;
    private final Integer topicSNo;

    public GetLessonTopicContentParam(Integer lessonId, Integer lessonSNo, Integer topicSNo) {
        this.lessonId = lessonId;
        this.lessonSNo = lessonSNo;
        this.topicSNo = topicSNo;
    }

    public Integer getLessonId() {
        return lessonId;
    }

    public Integer getLessonSNo() {
        return lessonSNo;
    }

    public Integer getTopicSNo() {
        return topicSNo;
    }
}
