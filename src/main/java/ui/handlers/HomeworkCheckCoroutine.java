/*
 * Starts a homework check submission once it runs in a coroutine scope. It reads the fragment's
 * selected files and launches HomeworkCheckUploadCoroutine on the main dispatcher in that scope,
 * passing the fragment, the HomeworkCheckParam and those files. invoke clones the coroutine
 * through create, which keeps the scope, and then runs invokeSuspend with Unit. The body mirrors
 * AssignmentCheckCoroutine step for step and differs only in the parameter type and the upload
 * coroutine it starts.
 */
package ui.handlers;

import builders.CoroutineBuilders;

import continuations.Continuation;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import coroutines.AppScope;
import coroutines.CoroutineDispatcher;
import coroutines.CoroutineScope;

import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import functions.Function2;

import java.io.File;
import java.util.ArrayList;

import results.Result;

import types.Unit;

import ui.MainDispatcherHolder;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$1", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class HomeworkCheckCoroutine extends SuspendLambda implements Function2 {
    // Holds the scope handed to create; invokeSuspend casts it back to CoroutineScope, so it must
    // be set before the body runs.
    public Object scope;
    public final CheckHomeworkFragment fragment;
    public final HomeworkCheckParam param;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((HomeworkCheckCoroutine) (Continuation) create((CoroutineScope) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public HomeworkCheckCoroutine(CheckHomeworkFragment checkHomeworkFragment, HomeworkCheckParam homeworkCheckParam, Continuation<? super HomeworkCheckCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = checkHomeworkFragment;
        this.param = homeworkCheckParam;
    }

    @Override
    public final Continuation<Unit> create(Object scopeValue, Continuation<?> continuation) {
        ui.handlers.HomeworkCheckCoroutine homeworkCheckCoroutine = new ui.handlers.HomeworkCheckCoroutine(this.fragment, this.param, (Continuation) continuation);
        homeworkCheckCoroutine.scope = scopeValue;
        return (Continuation<Unit>) (Continuation) homeworkCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Files are read here, on whatever dispatcher launched this coroutine, before the upload
        // step is moved to the main dispatcher.
        ArrayList<File> files = this.fragment.getSelectedFiles();
        CoroutineDispatcher dispatcher = AppScope.DEFAULT;
        CoroutineBuilders.launch(coroutineScope, MainDispatcherHolder.dispatcher, 0, new ui.handlers.HomeworkCheckUploadCoroutine(this.fragment, this.param, files, null), 2, null);
        return Unit.INSTANCE;
    }
}
