/*
 * Feeds a ViewPager in one of two modes fixed by the constructor. Mode 0 shows a ready list of
 * fragments with a parallel list of tab titles. Mode 1 holds Question objects and builds a
 * QuestionFragment for each page when it is asked for. The fields items and extra are loosely
 * typed and mean different things per mode, so each method switches on mode before casting them.
 */
package analysis;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import quiz.Question;
import quiz.QuestionFragment;

@SuppressWarnings("deprecation")
public final class AnalysisPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the titles list in mode 0 and the QuestionFragment.Listener in mode 1; the casts below
     * only hold if mode matches what was stored here.
     */
    public final Object extra;
    public final List items;
    public final int mode;

    public AnalysisPagerAdapter(FragmentManager listener, List<? extends Fragment> questions, List<String> titles) {
        super(listener);
        this.mode = 0;
        items = questions;
        extra = titles;
    }

    public AnalysisPagerAdapter(FragmentManager fm, QuestionFragment.Listener listener, List<Question> questions) {
        super(fm);
        this.mode = 1;
        items = questions;
        extra = listener;
    }

    @Override
    public int getCount() {
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (mode) {
            case 0:
                // The titles list needs at least as many entries as items, or get throws
                // IndexOutOfBoundsException for the later pages.
                return (CharSequence) ((List) extra).get(position);
            default:
                return "";
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (mode) {
            case 0:
                return (Fragment) items.get(position);
            default: {
                // Each call builds a new fragment. The page's question, its index and the item
                // count go in through the argument bundle.
                int size = items.size();
                Question question = (Question) items.get(position);
                QuestionFragment.Listener listener = (QuestionFragment.Listener) extra;
                Fragment fragment = new QuestionFragment(listener);
                Bundle bundle = new Bundle();
                bundle.putInt("total_size", size);
                bundle.putInt("current_position", position);
                bundle.putParcelable("question", question);
                fragment.setArguments(bundle);
                return fragment;
            }
        }
    }
}
