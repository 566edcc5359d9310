package io.swan.rnbrowser;

public final class R {
  private R() { }
  public static final class anim {
    private anim() { }

    public static int inert       = 0x7f01001f;
  }
}
