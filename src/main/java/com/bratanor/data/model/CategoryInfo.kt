/*
 * Holds a category name and an integer count as one immutable value.
 */
package com.bratanor.data.model

data class CategoryInfo(val name: String, val count: Int)
