package com.ralranor.platform.designsystem.component.text

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.core.text.HtmlCompat

import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.typography.RalraNorDesignSystemFont

/**
 * Formats the source [AnnotatedString] in the app resource as a [AnnotatedString]. Supports select formatting tags
 * such as bold, italics, strikethrough, and nested tags as well as URLs
 *
 * @param id the id corresponding to the format string resource.
 * @param formatArgs the arguments to be included in the string formatting.
 * @param onUrlClick the action to take when a URL span is clicked, default is no action
 */
@Composable
fun annotatedStringResource(
    @StringRes id: Int,
    vararg formatArgs: Any,
    urlColor: Color = RalraNorTheme.colors.background.action.primary.default,
    onUrlClick: (String) -> Unit = { },
): AnnotatedString {
    val resources = resources()
    // Captured here because the conversion below runs outside composition and needs density to
    // turn absolute span sizes into sp.
    val density = LocalDensity.current
    return remember(id, formatArgs) {
        with(
            resources.getText(id, *formatArgs),
        ) {
            // Through this call, URL spans become links in urlColor, underlined, that pass their
            // URL to onUrlClick.
            spannableStringToAnnotatedString(this, density, urlColor, onUrlClick)
        }
    }
}

/**
 * Returns a formatted [AnnotatedString] from the source [AnnotatedString] in the app resource. Supports select
 * formatting tags such as bold, italics, strikethrough, and nested tags as well as URLs
 *
 * @param id the id corresponding to the format string resource.
 * @param urlColor the color for the url text
 * @param onUrlClick the action to take when a URL span is clicked, default is no action
 */
@Composable
fun annotatedStringResource(
    @StringRes id: Int,
    urlColor: Color = RalraNorTheme.colors.background.action.primary.default,
    onUrlClick: (String) -> Unit = { },
): AnnotatedString {
    val resources = resources()
    val density = LocalDensity.current
    return remember(id, LocalConfiguration.current, urlColor, onUrlClick) {
        val text = resources.getText(id)
        // Resources that contain styling tags already come back as Spanned; only plain strings are
        // parsed as HTML, so escaped markup such as &lt;b&gt; becomes real styling.
        val spanned = if (text is Spanned) {
            text
        } else {
            // Legacy mode separates block-level elements such as paragraphs with blank lines.
            HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
        spannableStringToAnnotatedString(spanned, density, urlColor, onUrlClick)
    }
}

/**
 * Returns an instance of [Resources] for use given the current configuration and context. Reads the
 * configuration so that configuration changes will trigger recompositions.
 */
@Composable
@ReadOnlyComposable
private fun resources(): Resources {
    // Reading the configuration here makes callers recompose when it changes, even though the
    // value itself is unused.
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources
}

/**
 * Outputs HTML string from [Spanned] CharSequence without the wrapping
 * p tags.
 */
private fun toHtmlWithoutParagraphs(spanned: Spanned): String = HtmlCompat
    .toHtml(spanned, HtmlCompat.FROM_HTML_MODE_LEGACY)
    .substringAfter("<p dir=\"ltr\">")
    .substringBeforeLast("</p>")

/**
 * Formats the source [CharSequence] in the app resource as a [CharSequence].
 *
 * Styling attributes defined in the string resource are preserved by converting the resource and any
 * [Spanned] arguments to HTML before formatting, then parsing the result back.
 *
 * @param id the id corresponding to the format string resource.
 * @param formatArgs the arguments to be included in the string formatting.
 */
private fun Resources.getText(@StringRes id: Int, vararg formatArgs: Any): CharSequence {
    // Plain text arguments are escaped as HTML; other arguments that are not Spanned are passed
    // to String.format as they are.
    val args = formatArgs.map { arg ->
        if (arg is Spanned) {
            // Spanned arguments are turned into inline HTML so their styling lands inside the
            // template's markup and is parsed back together with it.
            toHtmlWithoutParagraphs(arg)
        } else if (arg is CharSequence) {
            Html.escapeHtml(arg)
        } else {
            arg
        }
    }
    // A styled template goes through HTML so its style tags survive String.format, which only keeps
    // plain text; %1$s placeholders pass through toHtml unchanged. A plain template, such as one
    // written as CDATA, is already HTML and is used as it is.
    val template = getText(id).let { if (it is Spanned) toHtmlWithoutParagraphs(it) else it.toString() }
    // Uses the default locale, and a placeholder with no matching argument throws at this point.
    val formattedHtml = String.format(template, *args.toTypedArray())
    // Parsing the formatted HTML restores spans for both template and arguments, e.g. "<b>Hi</b>
    // %1$s" with "Sam" gives "Hi Sam" with "Hi" bold.
    return HtmlCompat.fromHtml(formattedHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Converts the font spans in the string into the equivalent annotated string spans. Unrecognized spans will be
 * delegated to use the SpanStyle constructor default.
 *
 * Recommended character sequence is a [Spanned] so that it can leverage formatting. Defaults to the CharSequence
 * string to send to the AnnotatedString builder if not a [Spanned] subtype.
 */
@Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
internal fun spannableStringToAnnotatedString(
    text: CharSequence,
    density: Density,
    urlColor: Color,
    onUrlClick: (String) -> Unit,
): AnnotatedString =
    if (text is Spanned) {
        buildAnnotatedString {
            // The plain text is appended first so the span offsets from the Spanned index the same
            // characters in the builder.
            append(text.toString())
            val trimmedText = text
            // Collects every span, of any type, over the whole text; they are applied in the order
            // returned, so for nested tags several styles can cover the same range.
            val spans = trimmedText.getSpans(0, text.length, Any::class.java)
            spans.forEach { span ->
                val spanStart = trimmedText.getSpanStart(span)
                val spanEnd = trimmedText.getSpanEnd(span)
                // StyleSpan values outside the four handled Typeface constants add no style.
                when (span) {
                    is StyleSpan ->
                        when (span.style) {
                            // Most cases set both weight and style, so an inner normal span clears
                            // bold or italic from an outer one.
                            Typeface.NORMAL ->
                                addStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Normal,
                                        fontStyle = FontStyle.Normal,
                                    ),
                                    spanStart,
                                    spanEnd,
                                )
                            Typeface.ITALIC ->
                                addStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Normal,
                                        fontStyle = FontStyle.Italic,
                                    ),
                                    spanStart,
                                    spanEnd,
                                )
                            Typeface.BOLD ->
                                addStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Bold,
                                    ),
                                    spanStart,
                                    spanEnd,
                                )
                            Typeface.BOLD_ITALIC ->
                                addStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Bold,
                                        fontStyle = FontStyle.Italic,
                                    ),
                                    spanStart,
                                    spanEnd,
                                )
                        }
                    is TypefaceSpan ->
                        addStyle(
                            SpanStyle(
                                fontFamily = RalraNorDesignSystemFont,
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is BulletSpan -> addStyle(SpanStyle(), spanStart, spanEnd)
                    is AbsoluteSizeSpan ->
                        addStyle(
                            SpanStyle(
                                fontSize = if (span.dip) {
                                    // With dip set the size is in dp, otherwise in pixels; at
                                    // density 2 and font scale 1, a size of 16 gives 16.sp as dp
                                    // but 8.sp as pixels.
                                    run { with(density) { span.size.dp.toSp() } }
                                } else {
                                    run { with(density) { span.size.toSp() } }
                                },
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is RelativeSizeSpan ->
                        addStyle(
                            SpanStyle(
                                fontSize = span.sizeChange.em,
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is StrikethroughSpan ->
                        addStyle(
                            SpanStyle(
                                textDecoration = TextDecoration.LineThrough,
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is UnderlineSpan ->
                        addStyle(
                            SpanStyle(
                                textDecoration = TextDecoration.Underline,
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is SuperscriptSpan ->
                        addStyle(
                            SpanStyle(
                                baselineShift = BaselineShift.Superscript,
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is SubscriptSpan ->
                        addStyle(
                            SpanStyle(
                                baselineShift = BaselineShift.Subscript,
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is ForegroundColorSpan ->
                        addStyle(
                            SpanStyle(
                                color = Color(
                                    span.foregroundColor,
                                ),
                            ),
                            spanStart,
                            spanEnd,
                        )
                    is URLSpan ->
                        addLink(
                            LinkAnnotation.Url(
                                span.url,
                                styles = TextLinkStyles(
                                    style = SpanStyle(
                                        color = urlColor,
                                        textDecoration = TextDecoration.Underline,
                                    ),
                                ),
                                linkInteractionListener = UrlLinkInteractionListener(onUrlClick),
                            ),
                            spanStart,
                            spanEnd,
                        )
                    else -> {
                        // Unrecognized span types get a default span style
                        addStyle(SpanStyle(), spanStart, spanEnd)
                    }
                }
            }
        }
    } else {
        // Text without spans carries no styles or links, so it becomes a plain AnnotatedString.
        AnnotatedString(text.toString())
    }
