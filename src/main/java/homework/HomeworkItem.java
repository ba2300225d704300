package homework;

/** A student's row in the class-wise homework check: done or not done ("done" / "not_done"). */
public final class HomeworkItem {
    public final int studentId;
    public final String name;
    public String status;

    public HomeworkItem(int studentId, String name, String status) {
        this.studentId = studentId;
        this.name = name;
        this.status = status;
    }

    public boolean isDone() {
        return "done".equals(status);
    }
}
