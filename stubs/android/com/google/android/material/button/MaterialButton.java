/*
 * Substituto do MaterialButton do Material Components. A biblioteca é servida, mas os recursos
 * dela usam <macro> e android:lStar, que o aapt do Debian não liga; aqui é um botão comum.
 */
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
  public MaterialButton(Context context) {
    super(context);
  }

  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
