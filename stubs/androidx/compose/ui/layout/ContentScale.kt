// Stand-in for Compose's ContentScale under its real name: named scales that are carried, never applied.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        /**
         * Implements no computeScaleFactor, which Compose's ContentScale requires, so these scales
         * change no size.
         */
        private class Named(val name: String) : ContentScale {
            override fun toString(): String = name
        }

        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
    }
}
