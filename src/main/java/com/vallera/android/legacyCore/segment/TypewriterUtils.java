package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Options;

import java.util.Collections;

/**
 * Marks each event sent through TypewriterAnalytics with a "typewriter" context entry.
 */
final class TypewriterUtils {
  private TypewriterUtils() {
  }

  static Options addTypewriterContext() {
    return addTypewriterContext(new Options());
  }

  static Options addTypewriterContext(Options options) {
    return options.putContext("typewriter", Collections.singletonMap("language", "java"));
  }
}
