/*
 * Holds the package-scoped permission name used for cloud-to-device push messages.
 */
package com.NorraTia.RomanticLovePhotoCollage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.NorraTia.RomanticLovePhotoCollage.permission.C2D_MESSAGE";
    }
}
