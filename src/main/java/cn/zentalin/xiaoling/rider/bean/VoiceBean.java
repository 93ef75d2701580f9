/*
 * Holds a voice URL and a play time in seconds, both as Strings, so a caller needing a number must
 * parse playtime_seconds itself.
 */
package cn.zentalin.xiaoling.rider.bean;

public class VoiceBean {
    private String voiceurl;
    private String playtime_seconds;

    public String getVoiceurl() {
        return voiceurl;
    }

    public void setVoiceurl(String voiceurl) {
        this.voiceurl = voiceurl;
    }

    public String getPlaytime_seconds() {
        return playtime_seconds;
    }

    public void setPlaytime_seconds(String playtime_seconds) {
        this.playtime_seconds = playtime_seconds;
    }
}
