/*
 * Performs the upload half of an assignment check. Given the fragment, the AssignmentCheckParam
 * and the files chosen earlier, it starts a live-data request built around
 * CheckAssignmentCoroutine, which receives the parameters, the files and the fragment's view
 * model. It then observes that request from the fragment's view lifecycle with a FragmentObserver.
 * The work happens in invokeSuspend, reached through invoke, which first makes a fresh instance
 * via create; unlike AssignmentCheckCoroutine, no scope is kept because nothing further is
 * launched from here.
 */
package ui.handlers;

import app.homework.ApiServiceProvider;
import app.homework.CheckAssignmentCoroutine;

import checks.Intrinsics;

import continuations.Continuation;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import functions.Function2;

import java.io.File;
import java.util.ArrayList;

import livedata.LiveDataBuilders;

import observers.FragmentObserver;

import results.Result;

import types.Unit;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$2$1", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class AssignmentCheckUploadCoroutine extends SuspendLambda implements Function2 {
    public final CheckHomeworkFragment fragment;
    public final AssignmentCheckParam param;
    public final ArrayList<File> files;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((AssignmentCheckUploadCoroutine) (Continuation) create((CoroutineScope) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public AssignmentCheckUploadCoroutine(CheckHomeworkFragment checkHomeworkFragment, AssignmentCheckParam assignmentCheckParam, ArrayList<File> arrayList, Continuation<? super AssignmentCheckUploadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = checkHomeworkFragment;
        this.param = assignmentCheckParam;
        this.files = arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object scopeValue, Continuation<?> continuation) {
        ui.handlers.AssignmentCheckUploadCoroutine assignmentCheckUploadCoroutine = new ui.handlers.AssignmentCheckUploadCoroutine(this.fragment, this.param, this.files, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) assignmentCheckUploadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        CheckHomeworkFragment checkHomeworkFragment = this.fragment;
        AssignmentCheckParam assignmentCheckParam = this.param;
        ArrayList<File> arrayList = this.files;
        // Throws a NullPointerException here if the fragment reference is null, before its
        // viewModel field is read.
        checkHomeworkFragment.getClass();
        ApiServiceProvider viewModel = checkHomeworkFragment.viewModel;
        // A null viewModel means the fragment's view model was never assigned; the helper throws,
        // so the request is never started.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The request is observed through the view lifecycle owner rather than the fragment
        // itself, so delivery is tied to the fragment's view; the observer is built from the
        // fragment and mode 2.
        LiveDataBuilders.liveData(null, 0L, new CheckAssignmentCoroutine(assignmentCheckParam, arrayList, viewModel, null), 3).observe(checkHomeworkFragment.getViewLifecycleOwner(), new FragmentObserver(checkHomeworkFragment, 2));
        return Unit.INSTANCE;
    }
}
