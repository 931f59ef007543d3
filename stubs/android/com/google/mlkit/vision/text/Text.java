/*
 * Substituto do Text do ML Kit (só binários nativos do Android): o texto lido pelo tesseract, ver
 * TextRecognizer.java.
 */
package com.google.mlkit.vision.text;

public final class Text {
  private final String texto;

  Text(String texto) {
    this.texto = texto;
  }

  public String getText() {
    return texto;
  }
}
