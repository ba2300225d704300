/*
 * Holds the class-wise evaluation state: the selected class name, the exam name, and a LiveData
 * that carries a class name together with its exam/class/section model. The service and DAO fields
 * are assigned from outside.
 */
package evaluation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ClassWiseEvaluationViewModel extends ViewModel {
   /**
    * Must be assigned before getApiService is called.
    */
   public ApiService apiService;
   public DbDao dbDao;
   public String className = "";
   public c0_2<Pair<String, ExamTypeClassSecModel>> evaluationLiveData;
   public String examName = "";

   public ClassWiseEvaluationViewModel() {
      this.evaluationLiveData = new c0_2<>();
   }

   /**
    * If the field was never set, this throws an uninitialized-property exception naming apiService
    * and never returns null.
    */
   public final ApiService getApiService() {
      ApiService service = this.apiService;
      if(service != null) {
         return service;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("apiService");
         throw null;
      }
   }
}
