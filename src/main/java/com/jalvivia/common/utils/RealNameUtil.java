package com.jalvivia.common.utils;

public class RealNameUtil {

    public static String hidden(String name) {

        // Null or empty input returns null; otherwise only the last character is kept, e.g. "abc"
        // becomes "**c".
        if (StringUtils.isNotEmpty(name)) {
            return getStarString(name, 0, name.length() - 1);
        }
        return null;
    }

    public static String hiddenIdentityNo(String identityNo) {

        if (StringUtils.isNotEmpty(identityNo)) {
            // Keeps the first 5 and last 4 characters, so 18 characters become 5 + 9 stars + 4;
            // 6 to 9 characters keep only the last 4.
            return getStarString(identityNo, 5, identityNo.length() - 4);
        }
        return null;
    }

    private static String getStarString(String content, Integer frontNum, Integer endNum) {
        // The content is returned unchanged when either bound falls outside [0, length).
        if (frontNum >= content.length() || frontNum < 0) {
            return content;
        }
        if (endNum >= content.length() || endNum < 0) {
            return content;
        }
        // Too short to keep both ends masked: only the end part is kept.
        if (endNum <= frontNum) {
            frontNum = 0;
        }

        String starStr = "";
        for (Integer i = 0; i < (endNum - frontNum); i++) {
            starStr = starStr + "*";
        }
        return content.substring(0, frontNum) + starStr + content.substring(endNum, content.length());
    }

}
