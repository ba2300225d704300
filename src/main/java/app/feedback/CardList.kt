package app.feedback

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * PreLoginViewModel's allCards: the home's cards, a plain list, which the notice boards also observe
 * (allCards.observe): it carries the state of the notice page loaded with the cards, as post() hands it
 * on; an observer that comes later gets the last state.
 */
class CardList : ArrayList<HomeNestedCardModel>() {
    private val noticeState = MutableLiveData<Resource<NoticeFeed>>()

    fun observe(owner: LifecycleOwner, observer: (Resource<NoticeFeed>) -> Unit) {
        noticeState.observe(owner, Observer { observer(it) })
    }

    /** The notice page's state: loading, the page, or what went wrong. Safe from any thread. */
    fun post(state: Resource<NoticeFeed>) {
        noticeState.postValue(state)
    }
}

/** A notice page as the cards' feed carries it: the server's page under data. */
class NoticeFeed(val data: NoticeModelNew?)
