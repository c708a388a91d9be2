// The lazy-list item scope MessageItemContent names: Compose's LazyItemScope (stand-in under androidx.compose).
package app.ui.scroll

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
