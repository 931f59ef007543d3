/*
 * Substituto do TextRecognizer do ML Kit, servido só com binários nativos do Android, que não
 * carregam nesta JVM. Grava a imagem numa pasta temporária e a entrega ao tesseract do Debian
 * (`tesseract imagem stdout -l por`, pacotes tesseract-ocr e tesseract-ocr-por) dentro de uma Task;
 * tesseract ausente, saída diferente de zero ou imagem ilegível chegam ao ouvinte de falha.
 */
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class TextRecognizer {
  TextRecognizer() {}

  public Task<Text> process(InputImage imagem) {
    byte[] bytes = imagem.getBytes();
    return new Task<>(() -> new Text(tesseract(bytes)));
  }

  /** Não há nada aberto entre uma leitura e outra. */
  public void close() {}

  private static String tesseract(byte[] bytes) throws IOException, InterruptedException {
    Path pasta = Files.createTempDirectory("ocr");
    Path imagem = pasta.resolve("imagem");
    Path texto = pasta.resolve("texto");
    try {
      Files.write(imagem, bytes);
      // Sem separador de página (\f) no fim, e uma thread só: o OpenMP, com a máquina ocupada,
      // deixa o tesseract bem mais lento.
      ProcessBuilder comando = new ProcessBuilder("tesseract", imagem.toString(), "stdout",
          "-l", "por", "-c", "page_separator=").redirectOutput(texto.toFile());
      comando.environment().put("OMP_THREAD_LIMIT", "1");
      Process processo = comando.start();
      String avisos = new String(processo.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
      int saida = processo.waitFor();
      if (saida != 0) {
        throw new IOException("tesseract saiu com " + saida + ": " + avisos.trim());
      }
      return new String(Files.readAllBytes(texto), StandardCharsets.UTF_8);
    } finally {
      Files.deleteIfExists(imagem);
      Files.deleteIfExists(texto);
      Files.deleteIfExists(pasta);
    }
  }
}
