/*
 * Prints the generated build constants on one line, then lists by name every public boolean
 * constant that is currently true.
 */
import carwash.sd.com.washifywash.BuildConfig;

import java.lang.reflect.Field;

public class ShowBuildConfig {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") flavor=" + BuildConfig.FLAVOR
                + " type=" + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (Field field : BuildConfig.class.getFields()) {
            // getBoolean(null) reads the static value, and DEBUG is skipped because the first
            // printed line already shows it.
            if (field.getType() == boolean.class
                    && !field.getName().equals("DEBUG") && field.getBoolean(null)) {
                System.out.println(field.getName());
            }
        }
    }
}
