/*
 * Substituto de ViewBindings do androidx.viewbinding (não servido no registro): procura um id
 * entre os descendentes da raiz, sem olhar a própria raiz.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup grupo = (ViewGroup) rootView;
    for (int i = 0; i < grupo.getChildCount(); i++) {
      View achada = grupo.getChildAt(i).findViewById(id);
      if (achada != null) {
        return (T) achada;
      }
    }
    return null;
  }
}
