/*
 * A liveData block for the online exam list: it keeps the view model and the exam type it was
 * built with, and each invoke hands them, with the scope and continuation it runs in, to
 * OnlineExamLoads.loadExamList and returns that call's result.
 */
package onlineexam;

import androidx.lifecycle.LiveDataScope;

import app.onlineexam.OnlineExamLoads;
import app.onlineexam.OnlineExamViewModel;

import dynamic.school.data.model.ForTypeModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the online exam list (OnlineExamLoads.loadExamList). */
public final class OnlineExamListBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final OnlineExamViewModel viewModel;
    public final ForTypeModel forTypeModel;

    public OnlineExamListBlock(OnlineExamViewModel viewModel, ForTypeModel forTypeModel, Continuation continuation) {
        this.viewModel = viewModel;
        this.forTypeModel = forTypeModel;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        return OnlineExamLoads.loadExamList(viewModel, forTypeModel, scope, continuation);
    }
}
