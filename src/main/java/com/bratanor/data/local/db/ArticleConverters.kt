/*
 * Room calls these two functions around every write and read of a List<String> column. The list
 * goes out as Gson's JSON text and comes back by parsing into a String array.
 */
package com.bratanor.data.local.db

import androidx.room.TypeConverter
import com.google.gson.Gson

/**
 * Stores ArticleEntity.aiTags as a JSON array in one TEXT column; null stays null.
 */
class ArticleConverters {
    private val gson = Gson()

    @TypeConverter
    fun fromStringList(value: List<String>?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun toStringList(value: String?): List<String>? =
        value?.let { gson.fromJson(it, Array<String>::class.java).toList() }
}
