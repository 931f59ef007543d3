/*
 * Substituto da InputImage do ML Kit, servido só com binários nativos do Android, que não carregam
 * nesta JVM. Guarda os bytes do arquivo, lidos pelo ContentResolver (file:// e content://), para o
 * tesseract do TextRecognizer substituto.
 */
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
  private final byte[] bytes;

  private InputImage(byte[] bytes) {
    this.bytes = bytes;
  }

  public static InputImage fromFilePath(Context contexto, Uri uri) throws IOException {
    try (InputStream entrada = contexto.getContentResolver().openInputStream(uri)) {
      if (entrada == null) {
        throw new IOException("Não abri " + uri);
      }
      return new InputImage(entrada.readAllBytes());
    }
  }

  /** Não existe no ML Kit: o arquivo como veio, que o TextRecognizer substituto lê. */
  public byte[] getBytes() {
    return bytes;
  }
}
