/*
 * Defines sample HTML snippets, each held as a composable lambda that renders StaticWebView with
 * the markup wrapped in UiText.StringValue and then WebViewData. Each sample covers one formatting
 * case: plain paragraphs, paragraphs used as bullets, inline links, nested lists, a table,
 * headings, font colours, emphasis, and the disclaimer option. The markup reaches the web view as
 * a raw Kotlin string, so tags and entities are left to it to interpret. No state is shared
 * between the values, and none depends on another, so their order does not matter. Only
 * disclaimerContent passes showDisclaimer; the rest leave that parameter to StaticWebView's
 * default.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.UiText

/**
 * A top-level val, so this lambda is created once and the same instance is reused on every
 * composition. onLinkClicked is empty, so link taps do nothing in any of these samples.
 */
internal val basicHtmlContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p>You may find that filling a 90-day supply will reduce your total cost for this prescription. As an added bonus, you'll make fewer trips to the pharmacy, saving you time and money.</p>\n<p>To switch to 90-day fills, note that you'll need a new prescription from your doctor; a 30-day quantity prescription will not allow 90-day fills.</p>")),
        onLinkClicked = { },
    ) }

/**
 * Bullets here are plain paragraphs that start with "- " rather than ul/li elements, which sets
 * them against bulletedListContent. "$5" stays literal text because a Kotlin string template needs
 * an identifier or a brace after $, and an identifier cannot start with a digit.
 */
internal val manualBulletedListContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p>Some important things to consider before pill splitting:</p>\n<p>- Pill splitters can be bought at most pharmacies for around $5. </p>\n<p>- Some immediate-release tablets may be split, and tablets that are scored have been evaluated by the FDA for safety.</p>")),
        onLinkClicked = { },
    ) }

/**
 * Five anchors sit inside one paragraph, mixing inline links with running text. The href values
 * use single quotes, so the Kotlin string needs no escaped quote characters, unlike tableContent.
 */
internal val linksContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p><a href='https://www.drug-info.example/atorvastatin'>Atorvastatin</a> is used together with a proper diet to lower <a href='https://www.drug-info.example/high-cholesterol'>cholesterol</a> and triglyceride (fats) levels in the blood. This medicine may help prevent medical problems (eg, <a href='https://www.drug-info.example/angina'>chest pain</a>, <a href='https://www.drug-info.example/heart-attack'>heart attack</a>, or <a href='https://www.drug-info.example/stroke-risk-reduction'>stroke</a>) that are caused by fats clogging the blood vessels. It may also be used to prevent certain types of heart and blood vessel problems in patients with risk factors for heart problems. </p>")),
        onLinkClicked = { },
    ) }

/**
 * The lists nest three levels deep. &#8212; is an HTML numeric entity that the web view resolves;
 * Kotlin passes it through unchanged.
 */
internal val linksAndMultiLevelBulletedListContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<ul>\n    <li>For oral dosage form (tablets):\n        <ul>\n            <li>For <a href='https://www.drug-info.example/high-cholesterol'>high cholesterol</a>:\n                <ul>\n                    <li>Adults&#8212;At first, 10 or 20 milligrams (mg) once a day. Some patients may need to start at 40 mg per day. Your doctor may increase your dose as needed. However, the dose is usually not more than 80 mg per day.</li>\n                    <li>Children 10 to 17 years of age&#8212;At first, 10 mg once a day. Your doctor may increase your dose as needed. However, the dose is usually not more than 20 mg per day.</li><li>Children younger than 10 years of age)&#8212;Use and dose must be determined by your doctor. </li>\n                </ul>\n            </li>\n        </ul>\n    </li>\n</ul>")),
        onLinkClicked = { },
    ) }

/**
 * The list mixes plain li items with items that wrap an anchor, so text and link items appear side
 * by side at one level. An intro paragraph comes before the list.
 */
internal val bulletedListContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p>Using this medicine with any of the following medicines is not recommended.</p>\n<ul><li>Abametapir</li><li><a href='https://www.drug-info.example/atazanavir'>Atazanavir</a></li><li>Bezafibrate</li><li>Ceritinib</li><li>Ciprofibrate</li><li><a href='https://www.drug-info.example/clarithromycin'>Clarithromycin</a></li><li>Clofibrate</li>")),
        onLinkClicked = { },
    ) }

/**
 * Each row pairs a th label with a td value, giving a label-and-value layout. Attributes use
 * double quotes, so each is escaped as \" inside the Kotlin string. "$10" and "$175" stay literal
 * for the same reason as "$5" above: a digit after $ does not start a template.
 */
internal val tableContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p>Many manufacturers offer programs that will reduce your out-of-pocket costs for this prescription.</p>\n<table class=\"info-table\">\n  <tr>\n    <th>Program Name:</th><td>Jardiance Savings Card</td>\n  </tr>\n  <tr>\n     <th>Website:</th><td><a href=\"https://www.jardiance.com/type-2-diabetes/savings/\" target=\"_blank\">https://www.jardiance.com/type-2-diabetes/savings/</a></td>\n  </tr>\n  <tr>\n     <th>How much can I save?</th><td>Your co-pay can be reduced to as little as $10 per month, with a maximum savings of $175.</td>\n  </tr>\n  <tr>\n     <th>Expiration:</th><td>12/31/2023</td>\n  </tr>\n</table>")),
        onLinkClicked = { },
    ) }

/**
 * Shows all six heading levels in order, then one paragraph, so each heading size can be compared
 * with body text in the same view.
 */
internal val headerContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<h1>Header 1</h1>\n<h2>Header 2</h2>\n<h3>Header 3</h3>\n<h4>Header 4</h4>\n<h5>Header 5</h5>\n<h6>header 6</h6>\n<p>Many manufacturers offer programs that will reduce your out-of-pocket costs for this prescription.</p>")),
        onLinkClicked = { },
    ) }

/**
 * Uses the legacy font element with unquoted color values (red, blue), which HTML parsers accept.
 * Two coloured spans sit inside one paragraph.
 */
internal val fontColorSizesContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p>Many <font color=red>manufacturers</font> offer programs that <font color=blue>will reduce</font> your out-of-pocket costs for this prescription.</p>")),
        onLinkClicked = { },
    ) }

/**
 * &#174; is an HTML entity resolved by the web view, not by Kotlin.
 */
internal val emphasizeContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p>Throw away any unused mixed <a href='https://www.drug-info.example/revatio'>Revatio</a>&#174; <em>oral liquid</em> after 60 days.</p>")),
        onLinkClicked = { },
    ) }

/**
 * This markup is identical to basicHtmlContent. Only showDisclaimer = true differs, so the two
 * isolate the disclaimer's effect.
 */
internal val disclaimerContent = @Composable { StaticWebView(
        data = WebViewData(UiText.StringValue("<p>You may find that filling a 90-day supply will reduce your total cost for this prescription. As an added bonus, you'll make fewer trips to the pharmacy, saving you time and money.</p>\n<p>To switch to 90-day fills, note that you'll need a new prescription from your doctor; a 30-day quantity prescription will not allow 90-day fills.</p>")),
        showDisclaimer = true,
        onLinkClicked = { },
    ) }
