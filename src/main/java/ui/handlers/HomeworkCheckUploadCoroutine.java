/*
 * Uploads a homework check. It hands the HomeworkCheckParam, the selected files and the fragment's
 * view model to CheckHomeworkCoroutine as the block of a live-data request. It then observes that
 * request from the fragment's view lifecycle with an ObserverWrapper built from the fragment and
 * mode 28. invoke clones the coroutine via create and runs invokeSuspend with Unit, and no scope
 * is stored because nothing is launched from here. It is the homework counterpart of
 * AssignmentCheckUploadCoroutine, using a different request coroutine and observer.
 */
package ui.handlers;

import app.homework.ApiServiceProvider;
import app.homework.CheckHomeworkCoroutine;
import app.profile.coroutine.ObserverWrapper;

import checks.Intrinsics;

import continuations.Continuation;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import functions.Function2;

import java.io.File;
import java.util.ArrayList;

import livedata.LiveDataBuilders;

import results.Result;

import types.Unit;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$1$1", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class HomeworkCheckUploadCoroutine extends SuspendLambda implements Function2 {
    public final CheckHomeworkFragment fragment;
    public final HomeworkCheckParam param;
    public final ArrayList<File> files;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((HomeworkCheckUploadCoroutine) (Continuation) create((CoroutineScope) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public HomeworkCheckUploadCoroutine(CheckHomeworkFragment checkHomeworkFragment, HomeworkCheckParam homeworkCheckParam, ArrayList<File> arrayList, Continuation<? super HomeworkCheckUploadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = checkHomeworkFragment;
        this.param = homeworkCheckParam;
        this.files = arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object scopeValue, Continuation<?> continuation) {
        ui.handlers.HomeworkCheckUploadCoroutine homeworkCheckUploadCoroutine = new ui.handlers.HomeworkCheckUploadCoroutine(this.fragment, this.param, this.files, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) homeworkCheckUploadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        // viewModel is read straight from the fragment; while it is still null the helper throws
        // and no request is made.
        ApiServiceProvider viewModel = this.fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The observer is registered against the view lifecycle owner rather than the fragment, so
        // it is bound to the fragment's view.
        LiveDataBuilders.liveData(null, 0L, new CheckHomeworkCoroutine(this.param, this.files, viewModel, null), 3).observe(this.fragment.getViewLifecycleOwner(), new ObserverWrapper(this.fragment, 28));
        return Unit.INSTANCE;
    }
}
