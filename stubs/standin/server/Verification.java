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
    /** ID card front and back, comma-joined, and the photo holding the card. */
    final String cardImg;
    final String handImg;
    /** A rider's delivery site (its phone too) and work type (1 full-time, 2 part-time). */
    String siteId = "";
    String siteName = "";
    String sitePhone = "";
    String workType = "";
    /** A master's service type ids, comma-joined. */
    String serviceTypes = "";
    /** A chauffeur's driving licence: photos (front, back), date and licensed vehicle class. */
    String licenceImg = "";
    String licenceDate = "";
    String carType = "";

    Verification(String name, String cardId, String adcode, String cityName, String cardImg, String handImg) {
        this.name = name;
        this.cardId = cardId;
        this.adcode = adcode;
        this.cityName = cityName;
        this.cardImg = cardImg;
        this.handImg = handImg;
    }
}
