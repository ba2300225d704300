package quiz;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;

/** What a quiz question page reports to its host: a skipped or answered question, and the final submit. */
public interface QuizListener {
    void onAnswerSubmitted(AnswerModel answer);

    void submit();
}
