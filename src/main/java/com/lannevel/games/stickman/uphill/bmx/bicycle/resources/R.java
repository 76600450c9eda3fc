package com.lannevel.games.stickman.uphill.bmx.bicycle.resources;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {}

    public static final int circleCrop = 0x7f030003;
    public static final int imageAspectRatio = 0x7f03000d;
    public static final int imageAspectRatioAdjust = 0x7f03000e;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = 0x7f090003;
  }

  public static final class string {
    private string() {}

    public static final int common_google_play_services_unknown_issue = 0x7f0d0001;
    public static final int default_web_client_id = 0x7f0d0002;
    public static final int firebase_database_url = 0x7f0d0003;
    public static final int gcm_defaultSenderId = 0x7f0d0005;
    public static final int google_api_key = 0x7f0d0006;
    public static final int google_app_id = 0x7f0d0007;
    public static final int google_crash_reporting_api_key = 0x7f0d0008;
    public static final int google_storage_bucket = 0x7f0d0009;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] LoadingImageView = new int[] {
      attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust
    };
    
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
  }

  public static final class id {
    private id() {}

    public static final int adjust_height = 0x7f080006;
    public static final int adjust_width = 0x7f080007;
    public static final int none = 0x7f080040;
  }
}
