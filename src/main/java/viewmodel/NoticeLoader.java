/*
 * Lets a liveData builder run loadNotices: the view model and notice request captured here are
 * passed on, with the builder's scope and continuation, each time the block runs.
 */
package viewmodel;

import androidx.lifecycle.LiveDataScope;

import app.feedback.PreLoginViewModel;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of a notice board page (PreLoginLoadsKt.loadNotices). */
public final class NoticeLoader implements Function2<LiveDataScope, Continuation, Object> {
    public final PreLoginViewModel viewModel;
    public final GetNoticeModel model;

    public NoticeLoader(PreLoginViewModel viewModel, GetNoticeModel model, Continuation continuation) {
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // Returns loadNotices's result or, when it suspends, the coroutine suspension marker.
        return PreLoginLoadsKt.loadNotices(viewModel, model, scope, continuation);
    }
}
