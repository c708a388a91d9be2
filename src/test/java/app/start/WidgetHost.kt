/*
 * Places the news widget through the shadow AppWidgetManager and renders its list locally, since
 * no launcher is present to bind the collection. The host builds NewsWidgetService's factory
 * directly and wraps it in a BaseAdapter, so each row comes from getViewAt applied against the
 * list. reload makes the factory load its data again, notifies the adapter and lays the root out
 * at 1080 by 20000 px so rows become child views; rows, screen and tap then read those children.
 * refresh and tap click, then idle the main looper so broadcasts and started activities have
 * happened before the result is read.
 */
package app.start

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.RemoteViews
import android.widget.TextView
import com.bratanor.R
import com.bratanor.widget.NewsWidgetProvider
import com.bratanor.widget.NewsWidgetService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home screen's part for the app's widget under Robolectric, as a launcher does it: places
 * NewsWidgetProvider (onUpdate builds R.layout.widget_news) and binds R.id.widget_list to the factory
 * NewsWidgetService hands out.
 */
class WidgetHost private constructor(private val root: View) {
    private val app = RuntimeEnvironment.getApplication()
    private val list = root.findViewById<ListView>(R.id.widget_list)!!

    /**
     * The property is set up before init runs, so onCreate has been called by the time init's
     * reload first asks the factory for data.
     */
    private val factory = Robolectric.setupService(NewsWidgetService::class.java).let {
        it.onGetViewFactory(Intent(app, it.javaClass))
    }.also { it.onCreate() }

    init {
        list.adapter = object : BaseAdapter() {
            override fun getCount() = factory.count
            override fun getItem(position: Int) = null
            override fun getItemId(position: Int) = factory.getItemId(position)
            // The host marks each row as a collection item, so its article_id fill-in joins the template.
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = factory.getViewAt(position)
                .also { RemoteViews::class.java.getMethod("addFlags", Int::class.javaPrimitiveType).invoke(it, FLAG_COLLECTION_CHILD) }
                .apply(app, parent)
        }
        reload()
    }

    /** Reloads the list (what the host does on notifyAppWidgetViewDataChanged, e.g. after the refresh button). */
    fun reload(): WidgetHost {
        factory.onDataSetChanged()
        (list.adapter as BaseAdapter).notifyDataSetChanged()
        // The exact 20000 px height is tall enough that every row fitting in it is laid out as a
        // child, not only a phone screen's worth.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 20000)
        return this
    }

    /** Taps the refresh button (the provider's REFRESH broadcast), then reloads the list as the host does. */
    fun refresh(): WidgetHost {
        root.findViewById<View>(R.id.widget_refresh)!!.performClick()
        // Lets the refresh broadcast run before the list is reloaded.
        shadowOf(Looper.getMainLooper()).idle()
        return reload()
    }

    /** The rows' text, one line each (headline · source). */
    fun rows(): List<String> = (0 until list.childCount).map { i ->
        val row = list.getChildAt(i)
        // listOfNotNull drops a missing source view, so such a row shows only its title.
        listOfNotNull(row.findViewById<TextView>(R.id.widget_item_title), row.findViewById<TextView>(R.id.widget_item_source))
            .joinToString(" · ") { it.text }
    }

    fun screen(): String {
        val title = root.findViewById<TextView>(R.id.widget_title)!!.text
        val rows = rows()
        return "[widget] $title\n" + if (rows.isEmpty()) root.findViewById<TextView>(R.id.widget_empty)!!.text else rows.joinToString("\n") { "  $it" }
    }

    /** Taps the first row showing text; returns the activity intent the app then started (null if none). */
    fun tap(text: String): Intent? {
        // The first row whose text contains the given text wins; no match fails with the widget's
        // screen text.
        val i = (0 until list.childCount).firstOrNull { rows()[it].contains(text) } ?: error("no widget row with '$text':\n${screen()}")
        // Fires the list's item click as a tap would, then idles so any activity it starts is
        // recorded by the shadow application.
        list.performItemClick(list.getChildAt(i), i, list.adapter.getItemId(i))
        shadowOf(Looper.getMainLooper()).idle()
        // Null when the click started no activity.
        return shadowOf(app).nextStartedActivity
    }

    companion object {
        private const val FLAG_COLLECTION_CHILD = 2 // RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD


        fun place(): WidgetHost {
            val host = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
            // createWidget binds the provider to a new widget id with the widget_news layout, and
            // getViewFor returns that widget's view as the root.
            val id = host.createWidget(NewsWidgetProvider::class.java, R.layout.widget_news)
            return WidgetHost(host.getViewFor(id))
        }
    }
}
