/*
 * Holds the online-exam screen state: the API service, the repository, the shared exam list and
 * the live list of answer statuses. The details, questions, submit and end calls each pass this
 * model and their own argument to OnlineExamLoads, and return the LiveData it gives back without
 * changing it.
 */
package app.onlineexam;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

import logging.AppLogger;

import m4.e_2;

public final class OnlineExamViewModel extends ViewModel {
   /**
    * Public and assigned from outside; nothing in this class sets it, so it stays null until then.
    */
   public ApiService apiService;

   /**
    * Receives each list that is passed to postAnswerStatus.
    */
   public final c0_2<List<OnlineExamAnswerStatusModel>> answerStatusLiveData = new c0_2<>();

   /** Set by the exam list screen (OnlineExamListFragment): it loads the list through it. */
   public repository.Repository repository;

   /** The exams of the list screen, shared with its upcoming and past tabs (activity-scoped). */
   public final androidx.lifecycle.MutableLiveData<List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel>> examList =
           new androidx.lifecycle.MutableLiveData<>();

   /**
    * Returns the field once it is set; while it is null, e_2.p("apiService") is called and then
    * null is thrown, which raises a NullPointerException, so callers must assign apiService first.
    */
   public final ApiService getApiService() {
      ApiService apiService = this.apiService;
      if (apiService == null) {
         e_2.p("apiService");
         throw null;
      }
      return apiService;
   }

   // Logs the received answer statuses and publishes them.
   public final void postAnswerStatus(List<OnlineExamAnswerStatusModel> list) {
      e_2.i(list, "list");
      AppLogger.INSTANCE.log("now rcv data " + list);
      this.answerStatusLiveData.j(list);
   }

   public final androidx.lifecycle.LiveData<dynamic.school.data.remote.apiresponse.Resource<?>> getOnlineExamDetails(dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel model) {
      return OnlineExamLoads.details(this, model);
   }

   public final androidx.lifecycle.LiveData<dynamic.school.data.remote.apiresponse.Resource<?>> getOnlineExamQuestions(dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel model) {
      return OnlineExamLoads.questions(this, model);
   }

   public final androidx.lifecycle.LiveData<dynamic.school.data.remote.apiresponse.Resource<?>> submitAnswer(dynamic.school.data.model.commonmodel.onlineexam.AnswerModel answer, java.util.ArrayList<dynamic.school.data.model.AttachFileModel> attachments) {
      return OnlineExamLoads.submit(this, answer, attachments);
   }

   public final androidx.lifecycle.LiveData<dynamic.school.data.remote.apiresponse.Resource<?>> endOnlineExam(dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel model) {
      return OnlineExamLoads.end(this, model);
   }
}
