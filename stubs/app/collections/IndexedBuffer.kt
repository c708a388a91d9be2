// Stand-in for the indexed buffer LazyScrollState makes (with its initial capacity); nothing reads it.
package app.collections

class IndexedBuffer(val capacity: Int)
