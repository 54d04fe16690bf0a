/*
 * A second do-nothing lambda with receiver type a.
 */
package com.vallera.android.coupon

import m.c.i.a

val NoOpReceiverActionB: a.() -> Unit = {}
