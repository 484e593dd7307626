/*
 * Checks by reflection that each public field in R's nested classes equals the same-named field of
 * the matching nested class of aapt.R, printing mismatches.
 */
package com.dordazo.qrcodeview;

import java.lang.reflect.Field;
import java.util.Objects;

// Holds each field of R to the same field of aapt's R.
public final class RTest {
    public static void main(String[] args) throws Exception {
        int passed = 0;
        int failed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                Object made = null;
                try {
                    // A missing class or field leaves made null, which counts as a failure unless
                    // the field is null too.
                    made = Class.forName("aapt.R$" + type.getSimpleName()).getField(field.getName()).get(null);
                } catch (ReflectiveOperationException e) {
                }
                if (Objects.deepEquals(field.get(null), made)) {
                    passed++;
                } else {
                    failed++;
                    System.out.println(field);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        // The exit status is the failure count, so zero means every field matched.
        System.exit(failed);
    }
}
