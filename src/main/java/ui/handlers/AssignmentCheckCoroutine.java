/*
 * Runs the first step of an assignment check submission. Once started in a scope, it reads the
 * fragment's currently selected files and launches AssignmentCheckUploadCoroutine on the main
 * dispatcher in that same scope, passing the fragment, the check parameters and those files.
 * invoke first builds a fresh copy through create, which records the scope, and then runs
 * invokeSuspend with Unit, so each call works on its own instance.
 */
package ui.handlers;

import builders.CoroutineBuilders;

import continuations.Continuation;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import coroutines.AppScope;
import coroutines.CoroutineDispatcher;
import coroutines.CoroutineScope;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import functions.Function2;

import java.io.File;
import java.util.ArrayList;

import results.Result;

import types.Unit;

import ui.MainDispatcherHolder;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$2", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class AssignmentCheckCoroutine extends SuspendLambda implements Function2 {
    // Scope the coroutine was started in; only create sets it, and invokeSuspend reads it back to
    // launch the upload step in that scope.
    public Object scope;
    public final CheckHomeworkFragment fragment;
    public final AssignmentCheckParam param;

    public AssignmentCheckCoroutine(CheckHomeworkFragment checkHomeworkFragment, AssignmentCheckParam assignmentCheckParam, Continuation<? super AssignmentCheckCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = checkHomeworkFragment;
        this.param = assignmentCheckParam;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((AssignmentCheckCoroutine) (Continuation) create((CoroutineScope) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scopeValue, Continuation<?> continuation) {
        ui.handlers.AssignmentCheckCoroutine assignmentCheckCoroutine = new ui.handlers.AssignmentCheckCoroutine(this.fragment, this.param, (Continuation) continuation);
        assignmentCheckCoroutine.scope = scopeValue;
        return (Continuation<Unit>) (Continuation) assignmentCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failed result; the body has no suspension
        // points, so it runs once, straight through.
        Result.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ArrayList<File> files = this.fragment.getSelectedFiles();
        CoroutineDispatcher dispatcher = AppScope.DEFAULT;
        CoroutineBuilders.launch(coroutineScope, MainDispatcherHolder.dispatcher, 0, new ui.handlers.AssignmentCheckUploadCoroutine(this.fragment, this.param, files, null), 2, null);
        return Unit.INSTANCE;
    }
}
