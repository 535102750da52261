package com.solravia.hippoh5player;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
