// Stand-in for material3's composables under their real names as Kotlin code calls them (Text, Icon, IconButton,
// Button, OutlinedButton, TextButton, TextField, OutlinedTextField, Scaffold, TopAppBar, Surface, Card,
// DropdownMenu, DropdownMenuItem, CircularProgressIndicator, AlertDialog, HorizontalDivider) and MaterialTheme's
// colorScheme/typography: each hands on to the Java stand-in that emits the same screen-tree node.
@file:JvmName("Material3ComposablesKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.compiledForm
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// ---- composable lambdas as the Java stand-ins take them (compiled form: ..., composer, changed) ----

private fun slot(content: (@Composable () -> Unit)?): Function2<Any?, Any?, Any?>? = compiledForm(content)

private fun <S> scopedSlot(content: (@Composable S.() -> Unit)?): Function3<Any?, Any?, Any?, Any?>? =
    compiledForm(content)

private fun paddingSlot(content: @Composable (PaddingValues) -> Unit): Function3<Any?, Any?, Any?, Any?> =
    compiledForm(content)

private fun Color.packed(): Long = value.toLong()

// ---- MaterialTheme ----

/** The colour roles Kotlin code reads from MaterialTheme.colorScheme (fixed, neutral colours; never drawn). */
class ColorSchemeRoles internal constructor() {
    // material3's ColorScheme also has tertiaryContainer, inverseSurface, scrim and other roles
    // that are missing here.
    val primary: Color = colorOf(c1_2.PRIMARY)
    val onPrimary: Color = colorOf(c1_2.ON_PRIMARY)
    val primaryContainer: Color = colorOf(c1_2.PRIMARY_CONTAINER)
    // Several roles reuse another role's constant (this one and onBackground use ON_SURFACE), so
    // roles that are distinct in material3 can share a colour here.
    val onPrimaryContainer: Color = colorOf(c1_2.ON_SURFACE)
    val secondary: Color = colorOf(c1_2.SECONDARY)
    val onSecondary: Color = colorOf(c1_2.ON_PRIMARY)
    val secondaryContainer: Color = colorOf(c1_2.SECONDARY_CONTAINER)
    val onSecondaryContainer: Color = colorOf(c1_2.ON_SURFACE)
    val tertiary: Color = colorOf(c1_2.SECONDARY)
    val background: Color = colorOf(c1_2.BACKGROUND)
    val onBackground: Color = colorOf(c1_2.ON_SURFACE)
    val surface: Color = colorOf(c1_2.SURFACE)
    val onSurface: Color = colorOf(c1_2.ON_SURFACE)
    val surfaceVariant: Color = colorOf(c1_2.SURFACE_VARIANT)
    val onSurfaceVariant: Color = colorOf(c1_2.ON_SURFACE_VARIANT)
    val error: Color = colorOf(c1_2.ERROR)
    val onError: Color = colorOf(c1_2.ON_PRIMARY)
    val errorContainer: Color = colorOf(c1_2.PRIMARY_CONTAINER)
    val outline: Color = colorOf(c1_2.OUTLINE)
    val outlineVariant: Color = colorOf(c1_2.OUTLINE)
}

/** The text styles Kotlin code reads from MaterialTheme.typography (neutral styles; text styling is not applied). */
class TypographyStyles internal constructor() {
    /**
     * Every style is a default TextStyle(), unlike material3, where each style sets its own font
     * size, weight and line height.
     */
    val displayLarge: TextStyle = TextStyle()
    val displayMedium: TextStyle = TextStyle()
    val displaySmall: TextStyle = TextStyle()
    val headlineLarge: TextStyle = TextStyle()
    val headlineMedium: TextStyle = TextStyle()
    val headlineSmall: TextStyle = TextStyle()
    val titleLarge: TextStyle = TextStyle()
    val titleMedium: TextStyle = TextStyle()
    val titleSmall: TextStyle = TextStyle()
    val bodyLarge: TextStyle = TextStyle()
    val bodyMedium: TextStyle = TextStyle()
    val bodySmall: TextStyle = TextStyle()
    val labelLarge: TextStyle = TextStyle()
    val labelMedium: TextStyle = TextStyle()
    val labelSmall: TextStyle = TextStyle()
}

object MaterialTheme {
    private val roles = ColorSchemeRoles()
    private val styles = TypographyStyles()

    /**
     * colorScheme and typography return the same fixed objects in every composition, where
     * material3 reads them from composition locals that a surrounding MaterialTheme sets.
     */
    val colorScheme: ColorSchemeRoles
        @Composable get() = roles

    val typography: TypographyStyles
        @Composable get() = styles
}

// ---- components ----

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle = TextStyle()
) {
    // style defaults to a plain TextStyle() rather than material3's LocalTextStyle.current.
    c6_2.b(text, modifier, color.packed(), fontSize.packedValue, fontStyle, fontWeight, fontFamily,
        letterSpacing.packedValue, textDecoration, textAlign, lineHeight.packedValue, overflow.value, softWrap,
        maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = Color.Unspecified) {
    // tint defaults to Color.Unspecified, where material3 uses LocalContentColor.current.
    b2_2.b(imageVector, contentDescription, modifier, tint.packed(), currentComposer, 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    widgets.Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, slot(content),
        currentComposer, 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Here and in OutlinedButton and TextButton, colors that are not a d0_2 become null and shape
    // defaults to null, where material3 uses ButtonDefaults.
    l8.i_2.b(onClick, modifier, enabled, shape, colors as? d0_2, elevation, border, contentPadding,
        interactionSource, scopedSlot(content), currentComposer, 0, 0)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    l8.i_2.e(onClick, modifier, enabled, shape, colors as? d0_2, elevation, border, contentPadding,
        interactionSource, scopedSlot(content), currentComposer, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    l8.i_2.h(onClick, modifier, enabled, shape, colors as? d0_2, elevation, border, contentPadding,
        interactionSource, scopedSlot(content), currentComposer, 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null
) {
    x2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
        shape, colors, currentComposer, 0, 0, 0, 0)
}

/** TextField: the same "TextField" node as OutlinedTextField (only the frame differs, which is not drawn). */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null
) {
    x2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
        shape, colors, currentComposer, 0, 0, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    // containerColor and contentColor default to Color.Unspecified, where material3 takes them
    // from the colour scheme.
    h3_2.a(modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        floatingActionButtonPosition, containerColor.packed(), contentColor.packed(), contentWindowInsets,
        paddingSlot(content), currentComposer, 0, 0)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null
) {
    // scrollBehavior is never passed on, so this bar does not react to scrolling as material3's
    // does.
    z_2.b(slot(title), modifier, slot(navigationIcon), scopedSlot(actions), windowInsets, colors, currentComposer,
        0, 0)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit
) {
    // color defaults to Color.Unspecified, where material3 uses the scheme's surface colour.
    r4_2.a(modifier, shape, color.packed(), contentColor.packed(), tonalElevation.value, shadowElevation.value, border,
        slot(content), currentComposer, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // colors that are not an n0_2 become null; material3 defaults them with
    // CardDefaults.cardColors().
    v8.z_2.b(modifier, shape, colors as? n0_2, elevation, border, scopedSlot(content), currentComposer, 0, 0)
}

/** DropdownMenu: a "Menu" node (onLongClick = dismiss) with its items, only while expanded (as h5.a_2.m). */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val c = currentComposer as b0.y
    c.b0(1201)
    if (expanded) {
        // modifier, offset and properties go unused; material3 applies them to the menu.
        val node = c.emit("Menu", null)
        // material3 calls onDismissRequest on an outside touch or a back press; here it is the
        // node's long click.
        node.onLongClick = onDismissRequest
        M3Support.slot(c, 1202, M3Support.COLUMN_SCOPE, scopedSlot(content))
        c.endEmit()
    }
    c.u(false)
}

/** DropdownMenuItem: a "Button" node with onClick and the text of its text slot (as h5.a_2.n). */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null
) {
    val c = currentComposer as b0.y
    // leadingIcon, trailingIcon and colors are never used, unlike material3, which shows the icons
    // beside the text.
    val node = c.emit("Button", modifier)
    node.onClick = onClick
    node.enabled = enabled
    M3Support.slot(c, 1203, slot(text))
    c.endEmit()
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0
) {
    b3_2.a(modifier, color.packed(), strokeWidth.value, trackColor.packed(), strokeCap, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: Any? = null
) {
    o_2.b(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title), slot(text),
        shape, containerColor.packed(), iconContentColor.packed(), titleContentColor.packed(),
        textContentColor.packed(), tonalElevation.value, properties, currentComposer, 0, 0, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    // color defaults to Color.Unspecified, where material3 uses DividerDefaults.color.
    u.j1_2.d(modifier, thickness.value, color.packed(), currentComposer as b0.j_2, 0, 0)
}
