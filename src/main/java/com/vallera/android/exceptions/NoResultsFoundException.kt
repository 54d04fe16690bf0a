/*
 * Exception subclass that carries a caller-supplied message and nothing else.
 */
package com.vallera.android.exceptions

class NoResultsFoundException(message: String): Exception(message)
