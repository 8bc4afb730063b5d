/*
 * Unit tests that pin the generated build constants to one release configuration and one set of
 * feature switches, so a changed build setting fails here.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesTheReleaseBuild() {
        // The pattern needs a lowercase first segment plus at least one dot-separated segment, so
        // "a.b" passes while "app" fails.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z]+(\\.[A-Za-z]\\w*)+"));
        assertEquals("magic", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.1.1", BuildConfig.VERSION_NAME);
        assertEquals(142, BuildConfig.VERSION_CODE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void switchesFeaturesAsSet() {
        assertTrue(BuildConfig.IS_SHOWING_BOTTOM_BAR);
        assertTrue(BuildConfig.IS_DYNAMIC_MOBILE_APP_SETTINGS_LOYALTY_ENABLED);
        assertFalse(BuildConfig.IS_EMAIL_LOGIN_ALLOWED);
        assertFalse(BuildConfig.ADD_VECHICLE_ONLY_MANUALLY);
    }
}
