// The interaction source LazyScrollState makes: Compose's MutableInteractionSource, whose stand-in is n.m_2.
package app.ui.interaction

typealias InteractionSourceImpl = n.m_2
