// Stand-in for the handle LazyScrollState keeps to ask its layout for a new measure pass.
package app.ui.layout

interface RemeasureHandle
