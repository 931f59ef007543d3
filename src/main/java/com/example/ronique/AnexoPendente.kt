/*
 * Holds one pending attachment's id, size and content Uri, with optional thumbnails kept in memory
 * and as a file name.
 */
package com.example.ronique

import android.graphics.Bitmap
import android.net.Uri

class AnexoPendente(
    val id: Long,
    val tipo: String,
    val nome: String,
    val tamanho: Long,
    val uri: Uri,
    val miniatura: Bitmap?,
    val miniaturaArquivo: String?
)
