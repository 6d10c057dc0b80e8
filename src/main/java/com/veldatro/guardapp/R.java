package com.veldatro.guardapp;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 2131034145;
    public static int sf_accent = 2131034878;
    public static int sf_primary = 2131034879;
    public static int sf_primary_dark = 2131034880;
    public static int white = 2131034889;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher = 2131165328;

    private drawable() {
    }
  }

  public static final class id {
    public static int guardWebView = 2131230903;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131689500;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_GuardWebViewApp = 2131755097;
    public static int Theme_GuardWebViewApp = 2131755560;

    private style() {
    }
  }

  public static final class xml {
    public static int network_security_config = 2131886080;

    private xml() {
    }
  }
}
