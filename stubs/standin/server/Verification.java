/**
 * Stand-in for the platform's server (own code): an account's real-name verification as it was
 * submitted. The account's is_pass tells its state: "3" pending, "1" approved by the platform.
 */
package standin.server;

final class Verification {
    final String name;
    final String cardId;
    final String adcode;
    final String cityName;
    /** ID card front and back, comma-joined. */
    final String cardImg;
    /** A rider's delivery site (its phone too). */
    String siteId = "";
    String siteName = "";
    String sitePhone = "";

    Verification(String name, String cardId, String adcode, String cityName, String cardImg) {
        this.name = name;
        this.cardId = cardId;
        this.adcode = adcode;
        this.cityName = cityName;
        this.cardImg = cardImg;
    }
}
