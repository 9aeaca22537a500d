package com.NorraTia.RomanticLovePhotoCollage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
