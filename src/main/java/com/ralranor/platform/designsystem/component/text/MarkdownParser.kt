/*
 * Link color and click callback are left out of the HTML step because only annotatedString uses
 * them, and it keys its own remembered result on them. Changing them therefore reuses the cached
 * HTML. An anonymous flavour descriptor that captures keepParagraph decides how paragraphs are
 * rendered.
 */
package com.ralranor.platform.designsystem.component.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import java.net.URI
import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor
import org.intellij.markdown.html.GeneratingProvider
import org.intellij.markdown.html.HtmlGenerator
import org.intellij.markdown.html.TrimmingInlineHolderProvider
import org.intellij.markdown.parser.LinkMap
import org.intellij.markdown.parser.MarkdownParser

/**
 * Parses Markdown strings into [AnnotatedString]. The Markdown is first turned into HTML with the
 * CommonMark flavour, which is then converted through [annotatedString].
 * The generated HTML is kept around with 'remember'.
 */
@Composable
fun parseMarkdown(
    markdownString: String,
    keepParagraph: Boolean = false,
    color: Color = RalraNorTheme.colors.background.action.primary.default,
    onUrlClick: (String) -> Unit,
): AnnotatedString {
    // Both markdownString and keepParagraph are keys, so a change to either regenerates the
    // HTML.
    val html = remember(markdownString, keepParagraph) {
        val flavourDescriptor = object : CommonMarkFlavourDescriptor() {
            override fun createHtmlGeneratingProviders(
                linkMap: LinkMap,
                baseURI: URI?,
            ): Map<IElementType, GeneratingProvider> {
                // With keepParagraph, the CommonMark providers are used unchanged, so paragraphs
                // keep their paragraph tags.
                return if (keepParagraph) {
                    super.createHtmlGeneratingProviders(
                        linkMap,
                        baseURI,
                    ).toMutableMap()
                } else {
                    super.createHtmlGeneratingProviders(
                        linkMap,
                        baseURI,
                    ).toMutableMap().apply {
                        // Without keepParagraph, the default paragraph provider is replaced by a
                        // bare TrimmingInlineHolderProvider. It writes the paragraph's trimmed
                        // inline content without paragraph tags, so the later HTML step adds no
                        // blank lines around it.
                        put(MarkdownElementTypes.PARAGRAPH, TrimmingInlineHolderProvider())
                    }
                }
            }
        }
        val parsedTree = MarkdownParser(
            flavourDescriptor,
        ).buildMarkdownTreeFromString(markdownString)
        // The generator needs the original string as well as the tree, because tree nodes hold
        // only offsets into that text. Both must come from the same markdownString.
        HtmlGenerator(
            markdownString,
            parsedTree,
            flavourDescriptor,
        ).generateHtml()
    }
    return annotatedString(text = html, color = color, onUrlClick = onUrlClick)
}
