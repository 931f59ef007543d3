/*
 * Substituto das TextRecognizerOptions do ML Kit (só binários nativos do Android): não há o que
 * escolher no reconhecedor substituto.
 */
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
  public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

  private TextRecognizerOptions() {}
}
