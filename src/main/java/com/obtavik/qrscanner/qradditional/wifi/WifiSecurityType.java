/*
 * Maps a Wi-Fi encryption string to one of three security kinds: null means an open network, and
 * unknown text throws.
 */
package com.obtavik.qrscanner.qradditional.wifi;

enum WifiSecurityType {
  WEP, WPA, NO_PASSWORD;

  static WifiSecurityType forIntentValue(String encryption) {
    if (encryption == null) {
      return NO_PASSWORD;
    }

    switch (encryption) {
      case "WPA":
      case "WPA2":
        return WPA;
      case "WEP":
        return WEP;
      case "nopass":
        return NO_PASSWORD;
      default:
        throw new IllegalArgumentException(encryption);
    }
  }

}
