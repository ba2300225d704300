/*
 * Orders gallery models by orderNo through q_2.f; the raw Object arguments are cast, so any
 * non-GalleryModel element throws ClassCastException.
 */
package gallery;

import dynamic.school.data.model.commonmodel.general.GalleryModel;

import java.util.Comparator;

import jr.q_2;

public final class GalleryOrderComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return q_2.f(((GalleryModel) first).getOrderNo(), ((GalleryModel) second).getOrderNo());
   }
}
