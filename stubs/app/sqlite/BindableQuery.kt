// The query MessageItemContent binds before a cursor is made: androidx.sqlite's SupportSQLiteQuery (served with Room).
package app.sqlite

typealias BindableQuery = androidx.sqlite.db.SupportSQLiteQuery
