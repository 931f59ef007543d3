/*
 * Keeps an optional profile picture as a square JPEG in app storage, with a lazily filled copy in
 * memory. carregar reads the file once. salvar decodes, crops, scales and writes the picture, and
 * remover deletes it. All three share the cache and the loaded flag, so after salvar or remover
 * the disk is never read again.
 */
package com.example.ronique

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlin.math.min

/**
 * Foto de perfil do usuário — opcional, 100% local.
 *
 * Persistimos uma cópia 1:1 (recortada no centro, comprimida em JPEG) em
 * `filesDir`. Cache vive em memória após o primeiro carregamento.
 */
object FotoPerfil {

    private const val ARQUIVO = "foto_perfil.jpg"
    private const val LADO = 512

    private var cache: Bitmap? = null
    /**
     * Kept apart from cache so that a missing file, which leaves cache null, is not looked up
     * again on every call.
     */
    private var carregou = false

    private fun arquivo(context: Context) = File(context.filesDir, ARQUIVO)

    /** Devolve o bitmap persistido, ou null se nunca houve foto. */
    fun carregar(context: Context): Bitmap? {
        if (!carregou) {
            val f = arquivo(context)
            cache = if (f.isFile) BitmapFactory.decodeFile(f.absolutePath) else null
            carregou = true
        }
        return cache
    }

    /** Decodifica [uri], recorta o centro em quadrado, redimensiona para
     *  [LADO]x[LADO] e grava JPEG em filesDir. Devolve true em sucesso. */
    fun salvar(context: Context, uri: Uri): Boolean {
        return try {
            val cr = context.contentResolver
            val opcoes = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // Só lê as dimensões; se o stream não abrir, outWidth fica 0 e cai no teste abaixo.
            cr.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opcoes) }
            if (opcoes.outWidth <= 0 || opcoes.outHeight <= 0) return false

            var amostra = 1
            // Doubles the sample size while half of the short side still reaches LADO. For
            // example, 3000x2000 gives 2 because 2000/2 = 1000, then stops because 2000/4 = 500,
            // so it decodes at 1500x1000.
            while (min(opcoes.outWidth, opcoes.outHeight) / (amostra * 2) >= LADO) amostra *= 2

            val amostrada = cr.openInputStream(uri)?.use { entrada ->
                BitmapFactory.decodeStream(entrada, null, BitmapFactory.Options().apply {
                    inSampleSize = amostra
                })
            } ?: return false

            val lado = min(amostrada.width, amostrada.height)
            // Centers the square crop: 1500x1000 gives a side of 1000 and an x offset of 250.
            val x = (amostrada.width - lado) / 2
            val y = (amostrada.height - lado) / 2
            val quadrada = Bitmap.createBitmap(amostrada, x, y, lado, lado)
            // Only ever shrinks: a crop smaller than LADO is saved at its own size.
            val finalBmp = if (lado > LADO) Bitmap.createScaledBitmap(quadrada, LADO, LADO, true)
                           else quadrada

            FileOutputStream(arquivo(context)).use {
                finalBmp.compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            cache = finalBmp
            carregou = true
            true
        } catch (e: Exception) {
            // Any failure while decoding or writing yields false, and cache keeps its previous
            // value.
            false
        }
    }

    /** Apaga o JPEG salvo e limpa o cache. */
    fun remover(context: Context) {
        arquivo(context).delete()
        cache = null
        carregou = true
    }
}
