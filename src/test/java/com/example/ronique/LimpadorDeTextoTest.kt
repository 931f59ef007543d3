/*
 * Checks that paraFala strips HTML tags, decodes entities and drops emoji, while keeping a space
 * where an emoji or a paragraph break separated two words.
 */
package com.example.ronique

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LimpadorDeTextoTest {

    @Test
    fun paraFalaTiraTagsEEmojiSemJuntarAsPalavras() {
        // Both the emoji in "ok👍sim" and the break between paragraphs turn into one space, and the
        // trailing ✔️ leaves no space behind.
        assertEquals("ok sim Café & pão já", LimpadorDeTexto.paraFala("<p>ok👍sim</p><p>Café &amp; pão ⭐ já ✔️</p>"))
    }
}
