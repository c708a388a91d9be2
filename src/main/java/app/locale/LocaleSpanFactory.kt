package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan

import t1.a_2
import t1.d_2

object LocaleSpanFactory {

    /**
     * Crea un LocaleSpan con los locales de la lista indicada.
     */
    fun toLocaleSpan(localeList: d_2): Any {
        // Keeps the order of q, so its first entry becomes the preferred locale; an entry whose a
        // is not an a_2 throws ClassCastException.
        val javaLocaleList = LocaleList(
            *localeList.q.map { (it.a as a_2).a }.toTypedArray()
        )
        return LocaleSpan(javaLocaleList)
    }

    /**
     * Aplica la lista de locales directamente al TextPaint.
     */
    fun applyLocales(textPaint: u1.d_2, localeList: d_2) {
        val javaLocaleList = LocaleList(
            *localeList.q.map { (it.a as a_2).a }.toTypedArray()
        )
        textPaint.textLocales = javaLocaleList
    }
}
