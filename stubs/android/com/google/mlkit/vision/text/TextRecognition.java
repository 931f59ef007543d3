/*
 * Substituto do TextRecognition do ML Kit (só binários nativos do Android): entrega o
 * TextRecognizer substituto, que lê com o tesseract.
 */
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
  private TextRecognition() {}

  public static TextRecognizer getClient(TextRecognizerOptions opcoes) {
    return new TextRecognizer();
  }
}
