/*
 * Substituto da interface ViewBinding do androidx.viewbinding (não servido no registro): a raiz
 * de um binding gerado.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
