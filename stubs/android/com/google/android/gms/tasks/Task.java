/*
 * Substituto da Task do Google Play services, que chega com o ML Kit (servido só com binários
 * nativos do Android, que não carregam nesta JVM); só o que o LeitorDeTexto usa. Roda o trabalho
 * numa thread própria e, como a de verdade, chama os ouvintes na thread principal, inclusive os
 * postos depois que a tarefa já terminou.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class Task<TResult> {
  private final Handler principal = new Handler(Looper.getMainLooper());
  private final List<Runnable> esperando = new ArrayList<>();
  private boolean terminou;
  private TResult resultado;
  private Exception erro;

  /** Não existe na Task de verdade: é como o reconhecedor substituto cria a sua. */
  public Task(Callable<TResult> trabalho) {
    Thread thread = new Thread(() -> {
      try {
        terminar(trabalho.call(), null);
      } catch (Exception e) {
        terminar(null, e);
      }
    }, "Task");
    thread.setDaemon(true);
    thread.start();
  }

  public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> ouvinte) {
    return quandoTerminar(() -> {
      if (erro == null) {
        ouvinte.onSuccess(resultado);
      }
    });
  }

  public Task<TResult> addOnFailureListener(OnFailureListener ouvinte) {
    return quandoTerminar(() -> {
      if (erro != null) {
        ouvinte.onFailure(erro);
      }
    });
  }

  private synchronized Task<TResult> quandoTerminar(Runnable acao) {
    if (terminou) {
      principal.post(acao);
    } else {
      esperando.add(acao);
    }
    return this;
  }

  private synchronized void terminar(TResult resultado, Exception erro) {
    this.resultado = resultado;
    this.erro = erro;
    terminou = true;
    for (Runnable acao : esperando) {
      principal.post(acao);
    }
    esperando.clear();
  }
}
