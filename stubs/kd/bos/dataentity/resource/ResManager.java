/*
 * Stand-in for the platform's ResManager: the project ships no translations, so the text in the
 * default language, the description, is returned as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
