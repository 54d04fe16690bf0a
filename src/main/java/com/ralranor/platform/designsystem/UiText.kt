/*
 * Models display text either as a literal string or as a string or plural resource with format
 * arguments, to be resolved later against resources.
 */
package com.ralranor.platform.designsystem

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

sealed interface UiText {
    data class StringValue(val value: String) : UiText
    /**
     * Hand-written equals and hashCode compare args by content, because array equality is
     * otherwise by identity and two equal resources would never match.
     */
    class StringResource(@StringRes val resId: Int, vararg val args: Any) : UiText {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StringResource) return false
            if (resId != other.resId) return false
            if (!args.contentEquals(other.args)) return false
            return true
        }

        override fun hashCode(): Int {
            return resId * 31 + args.contentHashCode()
        }
    }
    /**
     * The count picks the quantity form and is part of equality, so the same resource with counts
     * 1 and 2 differs.
     */
    class PluralStringResource(
        @PluralsRes val resId: Int,
        val count: Int,
        vararg val args: Any
    ) : UiText {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PluralStringResource) return false
            if (resId != other.resId) return false
            if (count != other.count) return false
            if (!args.contentEquals(other.args)) return false
            return true
        }

        override fun hashCode(): Int {
            // Mixes resId, count and args content so that equal instances always hash alike.
            return (resId.hashCode() * 31 + count.hashCode()) * 31 + args.contentHashCode()
        }
    }
}
