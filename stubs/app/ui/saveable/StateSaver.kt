// Stand-in for the saver LazyScrollState pairs from a list-save adapter and a restore lambda; nothing is saved here.
package app.ui.saveable

class ListSaveAdapter(val save: Any)

class StateSaver(val save: ListSaveAdapter, val restore: Any)
