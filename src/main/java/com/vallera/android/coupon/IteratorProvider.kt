/*
 * Function value that returns the iterator of any given sequence.
 */
package com.vallera.android.coupon

val IteratorProvider: (Sequence<Any?>) -> Iterator<Any?> = { it.iterator() }
