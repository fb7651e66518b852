package com.valvinor.finances;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int copper_bg = 0x7f05002b;

    public static int copper_bg_card = 0x7f05002c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f07005d;
  }

  public static final class id {
    private id() {}

    public static int root = 0x7f080076;

    public static int webview = 0x7f0800b6;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Copper = 0x7f10010a;
  }
}
