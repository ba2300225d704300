/*
 * Holds a class-subject lesson plan as a three-level tree. The plan owns a list of LessonItem;
 * each lesson owns a list of TopicItem; each topic owns its LessonTopicContent list and its
 * TopicVideo links. Every level is a mutable bean whose getters hand out the live lists, so a
 * caller that edits a list in place edits the plan itself. Counts such as noOfLesson, noOfTopic,
 * completedTopic, pendingTopic and noOfContent are separate fields that nothing here derives from
 * the lists. Whoever adds or removes items must update those counts as well.
 */
package dynamic.school.data.model.teachermodel.lessonplan;

import java.util.ArrayList;
import java.util.List;

/**
 * The lesson plan of one class and subject: its lessons, each with its topics. Read from
 * getLessonPlanByClassSubject and sent back whole by addLessonPlan.
 */
public final class LessonPlanByClassSubjectResponse {
    /**
     * The plan's class, section and subject are boxed Integers, so any of them may be null.
     * Unboxing a null one into an int throws NullPointerException.
     */
    private Integer classId;
    private Integer sectionId;
    private Integer subjectId;
    /**
     * This lesson count is stored, not computed from lessonList. After lessons are added or
     * removed, it keeps its old value until setNoOfLesson is called.
     */
    private Integer noOfLesson;
    /**
     * Starts as an empty list, so a plan created with new never has a null lessonList. A later
     * setLessonList(null) can still make it null.
     */
    private List<LessonItem> lessonList = new ArrayList<>();

    public Integer getClassId() { return classId; }
    public void setClassId(Integer classId) { this.classId = classId; }
    public Integer getSectionId() { return sectionId; }
    public void setSectionId(Integer sectionId) { this.sectionId = sectionId; }
    public Integer getSubjectId() { return subjectId; }
    public void setSubjectId(Integer subjectId) { this.subjectId = subjectId; }
    public Integer getNoOfLesson() { return noOfLesson; }
    public void setNoOfLesson(Integer noOfLesson) { this.noOfLesson = noOfLesson; }
    /**
     * Returns the list object itself, not a copy, so adding to or removing from it changes this
     * plan.
     */
    public List<LessonItem> getLessonList() { return lessonList; }
    /**
     * Stores the given list by reference. Later changes the caller makes to that list show up in
     * this plan.
     */
    public void setLessonList(List<LessonItem> lessonList) { this.lessonList = lessonList; }

    /** A lesson of the plan, with its topics. */
    public static final class LessonItem {
        /**
         * Each lesson repeats the class, section and subject ids of its plan. Nothing here checks
         * that they match the enclosing plan's values.
         */
        private Integer tranId;
        private Integer classId;
        private Integer sectionId;
        private Integer subjectId;
        private Integer lessonId;
        private String lessonName;
        /**
         * The planned start and end dates sit beside the actual startDateAD and endDateAD. All
         * four are plain strings, so no date format or start-before-end order is enforced.
         */
        private String planStartDateAD;
        private String planEndDateAD;
        private String startDateAD;
        private String endDateAD;
        /**
         * The status text and the numeric statusValue are set independently; changing one leaves
         * the other as it was.
         */
        private String status;
        private Integer statusValue;
        private String remarks;
        private String description;
        /**
         * The lesson's serial number. Because the accessors are getSNo and setSNo, JavaBeans
         * introspection names this property SNo, not sNo.
         */
        private Integer sNo;
        /**
         * noOfTopic, completedTopic and pendingTopic are stored counts, not computed from
         * topicList. They can disagree with the list after edits, and nothing here checks that
         * completed plus pending equals the total.
         */
        private Integer noOfTopic;
        private String className;
        private String sectionName;
        private String subjectName;
        private Integer noOfContent;
        /**
         * Null after the no-arg constructor. Only the full constructor replaces a null argument
         * with an empty list.
         */
        private List<TopicItem> topicList;
        private Integer completedTopic;
        private Integer pendingTopic;
        private String lessonPlanDate;
        /**
         * The field isExpand is read by isExpand() and written by setExpand(boolean), so its bean
         * property name is expand.
         */
        private boolean isExpand;

        /**
         * Leaves every field null and isExpand false; topicList stays null until it is set.
         */
        public LessonItem() {
        }

        /** The constructor with every field; bit i of mask set means argument i takes its default. */
        public LessonItem(Integer tranId, Integer classId, Integer sectionId, Integer subjectId, Integer lessonId, String lessonName, String planStartDateAD, String planEndDateAD, String startDateAD, String endDateAD, String status, Integer statusValue, String remarks, String description, Integer sNo, Integer noOfTopic, String className, String sectionName, String subjectName, Integer noOfContent, List<TopicItem> topicList, Integer completedTopic, Integer pendingTopic, String lessonPlanDate, boolean isExpand, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this.tranId = tranId;
            this.classId = classId;
            this.sectionId = sectionId;
            this.subjectId = subjectId;
            this.lessonId = lessonId;
            this.lessonName = lessonName;
            this.planStartDateAD = planStartDateAD;
            this.planEndDateAD = planEndDateAD;
            this.startDateAD = startDateAD;
            this.endDateAD = endDateAD;
            this.status = status;
            this.statusValue = statusValue;
            this.remarks = remarks;
            this.description = description;
            this.sNo = sNo;
            this.noOfTopic = noOfTopic;
            this.className = className;
            this.sectionName = sectionName;
            this.subjectName = subjectName;
            this.noOfContent = noOfContent;
            // A null topicList becomes a fresh empty ArrayList, so a lesson built this way can be
            // iterated without a null check. Every other argument, null included, is stored
            // exactly as passed.
            this.topicList = topicList != null ? topicList : new ArrayList<>();
            this.completedTopic = completedTopic;
            this.pendingTopic = pendingTopic;
            this.lessonPlanDate = lessonPlanDate;
            this.isExpand = isExpand;
        }

        /**
         * Plain accessors: each getter returns the field as stored, and each setter replaces it
         * without validation, accepting null.
         */
        public Integer getTranId() { return tranId; }
        public void setTranId(Integer tranId) { this.tranId = tranId; }
        public Integer getClassId() { return classId; }
        public void setClassId(Integer classId) { this.classId = classId; }
        public Integer getSectionId() { return sectionId; }
        public void setSectionId(Integer sectionId) { this.sectionId = sectionId; }
        public Integer getSubjectId() { return subjectId; }
        public void setSubjectId(Integer subjectId) { this.subjectId = subjectId; }
        public Integer getLessonId() { return lessonId; }
        public void setLessonId(Integer lessonId) { this.lessonId = lessonId; }
        public String getLessonName() { return lessonName; }
        public void setLessonName(String lessonName) { this.lessonName = lessonName; }
        public String getPlanStartDateAD() { return planStartDateAD; }
        public void setPlanStartDateAD(String planStartDateAD) { this.planStartDateAD = planStartDateAD; }
        public String getPlanEndDateAD() { return planEndDateAD; }
        public void setPlanEndDateAD(String planEndDateAD) { this.planEndDateAD = planEndDateAD; }
        public String getStartDateAD() { return startDateAD; }
        public void setStartDateAD(String startDateAD) { this.startDateAD = startDateAD; }
        public String getEndDateAD() { return endDateAD; }
        public void setEndDateAD(String endDateAD) { this.endDateAD = endDateAD; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public Integer getStatusValue() { return statusValue; }
        public void setStatusValue(Integer statusValue) { this.statusValue = statusValue; }
        public String getRemarks() { return remarks; }
        public void setRemarks(String remarks) { this.remarks = remarks; }
        public String getDescription() { return description; }
        public void setDescription(String description) { this.description = description; }
        public Integer getSNo() { return sNo; }
        public void setSNo(Integer sNo) { this.sNo = sNo; }
        public Integer getNoOfTopic() { return noOfTopic; }
        public void setNoOfTopic(Integer noOfTopic) { this.noOfTopic = noOfTopic; }
        public String getClassName() { return className; }
        public void setClassName(String className) { this.className = className; }
        public String getSectionName() { return sectionName; }
        public void setSectionName(String sectionName) { this.sectionName = sectionName; }
        public String getSubjectName() { return subjectName; }
        public void setSubjectName(String subjectName) { this.subjectName = subjectName; }
        public Integer getNoOfContent() { return noOfContent; }
        public void setNoOfContent(Integer noOfContent) { this.noOfContent = noOfContent; }
        /**
         * Returns the live topic list (null after the no-arg constructor), not a copy.
         */
        public List<TopicItem> getTopicList() { return topicList; }
        public void setTopicList(List<TopicItem> topicList) { this.topicList = topicList; }
        public Integer getCompletedTopic() { return completedTopic; }
        public void setCompletedTopic(Integer completedTopic) { this.completedTopic = completedTopic; }
        public Integer getPendingTopic() { return pendingTopic; }
        public void setPendingTopic(Integer pendingTopic) { this.pendingTopic = pendingTopic; }
        public String getLessonPlanDate() { return lessonPlanDate; }
        public void setLessonPlanDate(String lessonPlanDate) { this.lessonPlanDate = lessonPlanDate; }
        public boolean isExpand() { return isExpand; }
        public void setExpand(boolean expand) { this.isExpand = expand; }

        /** A topic of a lesson: planned and actual dates, status (statusValue 1 pending/started, 2 completed) and contents. */
        public static final class TopicItem {
            /**
             * Topics repeat the class, section, subject and lesson ids, and lessonSNo, as plain
             * values. Nothing links them to the enclosing LessonItem or copies them from it
             * automatically.
             */
            private Integer tranId;
            private Integer classId;
            private Integer sectionId;
            private Integer subjectId;
            private Integer lessonSNo;
            private Integer lessonId;
            /**
             * As with lessons, the planned and actual dates are separate strings. completedDateAD
             * is yet another string beside endDateAD, and nothing keeps the two in step.
             */
            private String planStartDateAD;
            private String planEndDateAD;
            private String startDateAD;
            private String endDateAD;
            private Integer sNo;
            /**
             * statusValue and the status text are stored separately; setting one does not update
             * the other.
             */
            private Integer statusValue;
            private String status;
            /**
             * startRemarks and endRemarks are kept apart from the general remarks field, and each
             * is set only through its own setter.
             */
            private String startRemarks;
            private String endRemarks;
            private String completedDateAD;
            private String remarks;
            private String description;
            private String topicName;
            /**
             * contentColl and videoColl are null after the no-arg constructor. noOfContent is a
             * separate count that is not derived from contentColl.
             */
            private List<LessonTopicContent> contentColl;
            private List<TopicVideo> videoColl;
            private Integer noOfContent;

            /**
             * Leaves every field null, including both collections.
             */
            public TopicItem() {
            }

            /** The constructor with every field; bit i of mask set means argument i takes its default. */
            public TopicItem(Integer tranId, Integer classId, Integer sectionId, Integer subjectId, Integer lessonSNo, Integer lessonId, String planStartDateAD, String planEndDateAD, String startDateAD, String endDateAD, Integer sNo, Integer statusValue, String status, String startRemarks, String endRemarks, String completedDateAD, String remarks, String description, String topicName, List<LessonTopicContent> contentColl, List<TopicVideo> videoColl, Integer noOfContent, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this.tranId = tranId;
                this.classId = classId;
                this.sectionId = sectionId;
                this.subjectId = subjectId;
                this.lessonSNo = lessonSNo;
                this.lessonId = lessonId;
                this.planStartDateAD = planStartDateAD;
                this.planEndDateAD = planEndDateAD;
                this.startDateAD = startDateAD;
                this.endDateAD = endDateAD;
                this.sNo = sNo;
                this.statusValue = statusValue;
                this.status = status;
                this.startRemarks = startRemarks;
                this.endRemarks = endRemarks;
                this.completedDateAD = completedDateAD;
                this.remarks = remarks;
                this.description = description;
                this.topicName = topicName;
                // Like topicList above, a null contentColl or videoColl is replaced with its own
                // new ArrayList, so two topics built this way never share one default list.
                this.contentColl = contentColl != null ? contentColl : new ArrayList<>();
                this.videoColl = videoColl != null ? videoColl : new ArrayList<>();
                this.noOfContent = noOfContent;
            }

            public Integer getTranId() { return tranId; }
            public void setTranId(Integer tranId) { this.tranId = tranId; }
            public Integer getClassId() { return classId; }
            public void setClassId(Integer classId) { this.classId = classId; }
            public Integer getSectionId() { return sectionId; }
            public void setSectionId(Integer sectionId) { this.sectionId = sectionId; }
            public Integer getSubjectId() { return subjectId; }
            public void setSubjectId(Integer subjectId) { this.subjectId = subjectId; }
            public Integer getLessonSNo() { return lessonSNo; }
            public void setLessonSNo(Integer lessonSNo) { this.lessonSNo = lessonSNo; }
            public Integer getLessonId() { return lessonId; }
            public void setLessonId(Integer lessonId) { this.lessonId = lessonId; }
            public String getPlanStartDateAD() { return planStartDateAD; }
            public void setPlanStartDateAD(String planStartDateAD) { this.planStartDateAD = planStartDateAD; }
            public String getPlanEndDateAD() { return planEndDateAD; }
            public void setPlanEndDateAD(String planEndDateAD) { this.planEndDateAD = planEndDateAD; }
            public String getStartDateAD() { return startDateAD; }
            public void setStartDateAD(String startDateAD) { this.startDateAD = startDateAD; }
            public String getEndDateAD() { return endDateAD; }
            public void setEndDateAD(String endDateAD) { this.endDateAD = endDateAD; }
            public Integer getSNo() { return sNo; }
            public void setSNo(Integer sNo) { this.sNo = sNo; }
            public Integer getStatusValue() { return statusValue; }
            public void setStatusValue(Integer statusValue) { this.statusValue = statusValue; }
            public String getStatus() { return status; }
            public void setStatus(String status) { this.status = status; }
            public String getStartRemarks() { return startRemarks; }
            public void setStartRemarks(String startRemarks) { this.startRemarks = startRemarks; }
            public String getEndRemarks() { return endRemarks; }
            public void setEndRemarks(String endRemarks) { this.endRemarks = endRemarks; }
            public String getCompletedDateAD() { return completedDateAD; }
            public void setCompletedDateAD(String completedDateAD) { this.completedDateAD = completedDateAD; }
            public String getRemarks() { return remarks; }
            public void setRemarks(String remarks) { this.remarks = remarks; }
            public String getDescription() { return description; }
            public void setDescription(String description) { this.description = description; }
            public String getTopicName() { return topicName; }
            public void setTopicName(String topicName) { this.topicName = topicName; }
            /**
             * Returns the live content list, so edits made through it change this topic directly.
             */
            public List<LessonTopicContent> getContentColl() { return contentColl; }
            public void setContentColl(List<LessonTopicContent> contentColl) { this.contentColl = contentColl; }
            public List<TopicVideo> getVideoColl() { return videoColl; }
            public void setVideoColl(List<TopicVideo> videoColl) { this.videoColl = videoColl; }
            public Integer getNoOfContent() { return noOfContent; }
            public void setNoOfContent(Integer noOfContent) { this.noOfContent = noOfContent; }

            /** A video link of a topic. */
            public static final class TopicVideo {
                /**
                 * title and videoUrl have no setters, and no constructor sets them, so Java code
                 * can only read them; an instance made with new has both null.
                 */
                private String title;
                private String videoUrl;

                public String getTitle() { return title; }
                public String getVideoUrl() { return videoUrl; }
            }
        }
    }
}
