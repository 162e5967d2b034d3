package com.torrorio;

public final class R {
  private R() {}
}
