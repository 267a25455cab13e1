package builder;

/**
 * Builds the Wi-Fi network QR payload: WIFI:T:<type>;S:<ssid>;P:<password>;; with the characters
 * that the format reserves escaped.
 */
public class WifiBuilder {

    private String ssid = "";
    private String password = "";
    private String securityType = "";

    public WifiBuilder setSsid(String ssid) {
        this.ssid = ssid;
        return this;
    }

    public WifiBuilder setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * "WEP" or "WPA" as handed in; empty for an open network, written as nopass.
     */
    public WifiBuilder setSecurityType(String securityType) {
        this.securityType = securityType;
        return this;
    }

    private static String escape(String value) {
        return value.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }

    @Override
    public String toString() {
        StringBuilder payload = new StringBuilder("WIFI:");
        payload.append("T:").append(securityType.isEmpty() ? "nopass" : securityType).append(';');
        payload.append("S:").append(escape(ssid)).append(';');
        if (!password.isEmpty()) {
            payload.append("P:").append(escape(password)).append(';');
        }
        return payload.append(';').toString();
    }
}
