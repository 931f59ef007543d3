/*
 * Substituto do MaterialCardView do Material Components (os recursos da biblioteca não ligam no
 * aapt do Debian); aqui é um FrameLayout comum, como o cartão de verdade.
 */
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context) {
    super(context);
  }

  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
