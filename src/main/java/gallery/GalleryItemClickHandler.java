/*
 * Adapts the three-argument image click of GalleryImageAdapter to the five-argument gallery
 * listener: it unpacks the image list, position and image view and forwards them with the album
 * model captured at construction and the flag true.
 */
package gallery;

import android.widget.ImageView;

import cq.n_2;

import dynamic.school.data.model.commonmodel.general.GalleryModel;

import java.util.List;

import m4.e_2;

import mq.q_2;
import mq.s_2;

import nq.k_2;

public final class GalleryItemClickHandler extends k_2 implements q_2 {

   public final s_2<GalleryModel, List<String>, Integer, ImageView, Boolean, n_2> listener;
   public final GalleryModel model;

   public GalleryItemClickHandler(s_2<? super GalleryModel, ? super List<String>, ? super Integer, ? super ImageView, ? super Boolean, n_2> clickListener, GalleryModel model) {
      super(3);
      this.listener = (s_2<GalleryModel, List<String>, Integer, ImageView, Boolean, n_2>) (s_2) clickListener;
      this.model = model;
   }

   @Override
   public Object e(Object images, Object index, Object imageView) {
      List list = (List) images;
      int position = ((Number) index).intValue();
      ImageView iv = (ImageView) imageView;
      e_2.i(list, "list");
      e_2.i(iv, "iv");
      // The model is fixed per handler, so each row's handler reports its own album.
      this.listener.i(this.model, list, position, iv, true);
      return n_2.a;
   }
}
