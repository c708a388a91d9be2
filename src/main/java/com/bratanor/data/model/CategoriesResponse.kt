/*
 * Wraps a list of categories, each a name with its count.
 */
package com.bratanor.data.model

data class CategoriesResponse(val categories: List<CategoryInfo>)
