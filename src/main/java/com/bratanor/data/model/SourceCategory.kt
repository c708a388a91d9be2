/*
 * Pairs an id string with a name string, both required and non-null.
 */
package com.bratanor.data.model

data class SourceCategory(
    val id: String,
    val name: String
)
