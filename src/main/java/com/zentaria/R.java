package com.zentaria;

public final class R {
  private R() {}
}
