/*
 * Holds one version rule and evaluates it against an SDK version string.
 */
package com.base.baseconnnect;

/**
 * One entry of the track config's "strategy" array ({"type": ..., "value": ...}). needInit says
 * whether tracking may start for the given SDK version:
 * type "1": the version equals value; "2": the version is at or above value; "3": at or below.
 * Versions are compared by their dot-separated numbers (a missing or non-numeric part counts as 0).
 * Any other type sets no rule and passes.
 */
public class StrategyInfo {

    public String type;
    public String value;

    public StrategyInfo(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public boolean needInit(String sdkVer) {
        if ("1".equals(type)) {
            return compare(sdkVer, value) == 0;
        }
        if ("2".equals(type)) {
            return compare(sdkVer, value) >= 0;
        }
        if ("3".equals(type)) {
            return compare(sdkVer, value) <= 0;
        }
        // A null type also lands here, because the constant-first equals calls handle null.
        return true;
    }

    private static int compare(String a, String b) {
        // Trims and splits on literal dots; null yields no parts, so it compares like 0. Example:
        // 1.10 vs 1.9 gives parts 1,10 and 1,9, and 10 > 9 makes 1.10 higher, unlike a string
        // compare.
        String[] pa = a == null ? new String[0] : a.trim().split("\\.");
        String[] pb = b == null ? new String[0] : b.trim().split("\\.");
        // Runs to the longer length, so 1.2 and 1.2.0 compare equal because the missing third part
        // reads 0.
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int diff = Integer.compare(part(pa, i), part(pb, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            // A part such as 2a fails parseInt and counts as 0, so 1.2a equals 1.0.
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
