package photoedit;

import android.app.AlertDialog;
import android.graphics.Bitmap;

import callbacks.Callback;

import continuations.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import is.AppLogger;

import ja.burhanrashid52.photoeditor.OnSaveBitmap;

import photoeditor.PhotoEditor;

import results.Result;

import types.Unit;

/**
 * Main-thread step of the photo editor's save (app.listeners.ClickListener type 6): renders the
 * edited photo, then closes the editor dialog and tells the caller through onComplete. A failed
 * render is logged and leaves the dialog open, so the marks are not lost.
 */
public final class SavePhotoTask extends SuspendLambda implements Function2 {
    public final Callback onComplete;
    public final PhotoEditor photoEditor;
    public final AlertDialog dialog;

    public SavePhotoTask(Callback onComplete, PhotoEditor photoEditor, AlertDialog dialog, Continuation<? super SavePhotoTask> continuation) {
        super(2, (Continuation) continuation);
        this.onComplete = onComplete;
        this.photoEditor = photoEditor;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((SavePhotoTask) (Continuation) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scopeValue, Continuation<?> continuation) {
        // The scope is not kept, since invokeSuspend launches no child coroutine.
        return (Continuation<Unit>) (Continuation) new SavePhotoTask(this.onComplete, this.photoEditor, this.dialog, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        photoEditor.saveAsBitmap(new OnSaveBitmap() {
            @Override
            public void onBitmapReady(Bitmap saveBitmap) {
                dialog.dismiss();
                onComplete.invoke();
            }

            @Override
            public void onFailure(Exception e) {
                AppLogger.Log2.error("photo not saved: " + e);
            }
        });
        return Unit.INSTANCE;
    }
}
