/*
 * Marker annotation that reflection can read on annotated elements at runtime.
 */
package com.ralranor.platform.designsystem

@Retention(AnnotationRetention.RUNTIME)
annotation class Generated
