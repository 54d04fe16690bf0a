/*
 * An Exception subclass that carries only a message and adds no behavior.
 */
package com.vallera.android.legacyCore.exceptions

class NoResultsFoundException(message: String) : Exception(message)
