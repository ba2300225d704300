// View binding of layout/item_notification (written by hand: no view binding compiler is served). Built by
// NotificationAdapter from the views it looks up, in the order of this constructor.
package itembinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of one notification item row, handed in already found rather than looked up
 * here. The constructor only stores each argument in a public final field, so callers read the
 * views straight off those fields. Nothing here checks for null, so a view passed in as null
 * surfaces only when a caller touches that field.
 */
public final class ItemNotificationBinding {
    public final CardView root;
    public final ConstraintLayout clCard;
    public final ImageView ivNotificationImg;
    public final ImageView ivReadOrNot;
    public final CircleImageView ivUser;
    public final CardView cardView;
    public final TextView tvNotificationBy;
    public final TextView tvNotificationDate;
    public final TextView tvNotificationDesc;
    public final TextView tvNotificationTitle;

    /**
     * root and cardView are both CardViews, and four parameters are TextViews, so swapping two
     * arguments of the same type still compiles but binds the wrong view.
     */
    public ItemNotificationBinding(CardView root, ConstraintLayout clCard, ImageView ivNotificationImg,
            ImageView ivReadOrNot, CircleImageView ivUser, CardView cardView, TextView tvNotificationBy,
            TextView tvNotificationDate, TextView tvNotificationDesc, TextView tvNotificationTitle) {
        this.root = root;
        this.clCard = clCard;
        this.ivNotificationImg = ivNotificationImg;
        this.ivReadOrNot = ivReadOrNot;
        this.ivUser = ivUser;
        this.cardView = cardView;
        this.tvNotificationBy = tvNotificationBy;
        this.tvNotificationDate = tvNotificationDate;
        this.tvNotificationDesc = tvNotificationDesc;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    /**
     * Gives the same object as the root field, typed as View; the field keeps the CardView type
     * for callers that need it.
     */
    public View getRoot() {
        return root;
    }
}
