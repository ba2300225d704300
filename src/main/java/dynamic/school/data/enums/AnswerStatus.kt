package dynamic.school.data.enums

/** Where a question of an online exam stands for the student (GetOnlineExamQuestionsAction maps the server's submit type to it). */
enum class AnswerStatus { PENDING, SKIPPED, ANSWERED, REPORTED }
