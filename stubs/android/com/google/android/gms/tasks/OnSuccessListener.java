/*
 * Substituto do OnSuccessListener do Google Play services, que chega com o ML Kit (só binários
 * nativos do Android); ver Task.java.
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
  void onSuccess(TResult resultado);
}
