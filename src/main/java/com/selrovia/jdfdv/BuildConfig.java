package com.selrovia.jdfdv;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
