/*
 * Carries a question's id and text through a Bundle as a Parcelable. writeToParcel writes the id
 * and then the text, and CREATOR reads them back in that same order, so the two must change
 * together. A null text passes through intact, because Parcel's writeString and readString both
 * accept null.
 */
package quiz;

import android.os.Parcel;
import android.os.Parcelable;

/** One question of a quiz, handed to its page (QuestionFragment) in the "question" argument. */
public final class Question implements Parcelable {
    private final int questionId;
    private final String question;

    public Question(int questionId, String question) {
        this.questionId = questionId;
        this.question = question;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestion() {
        return question;
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in.readInt(), in.readString());
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    @Override
    public int describeContents() {
        // Holds no file descriptors, so there are no content flags to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(questionId);
        out.writeString(question);
    }
}
