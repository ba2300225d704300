package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.MarkSheetModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The liveData blocks of MarkSheetFragment: (arguments, continuation), as MarkSheetExamTypeListener starts them.

/** The exam types for the exam spinner. */
class MarkSheetExamsLoader(
    private val viewModel: MarkSheetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.viewModelFactory.getExamTypeList()))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The student's mark sheet of the exam (or every exam when aggregate), for the class (0: the student's own). */
class ClassSectionLoader(
    private val isAggregate: Boolean,
    private val classId: Int,
    private val viewModel: MarkSheetViewModel,
    private val examTypeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<MarkSheetModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<MarkSheetModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.viewModelFactory.getMarkSheet(isAggregate, ExamTypeIdModel(examTypeId, classId.takeIf { it != 0 }))))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The admit card: the subjects of the student's class sitting the exam. */
class ExamTypeSubjectsLoader(
    private val viewModel: MarkSheetViewModel,
    private val examType: ExamTypeIdModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<MarkSheetModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<MarkSheetModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.viewModelFactory.getAdmitCard(examType)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
