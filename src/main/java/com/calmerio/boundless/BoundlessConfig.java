/*
 * Exposes one on/off switch per item kind, each backed by the JVM system property boundless.
 * followed by that kind's key, so setting one property changes only that kind.
 */
package com.calmerio.boundless;

/** Item kind switches, read from the system property boundless.<name> at every call: on unless "false". */
public class BoundlessConfig {

    /**
     * An absent property falls back to "true", and parseBoolean gives true only for "true" in any
     * letter case, so a value such as "yes", "1" or "on" turns the switch off just as "false"
     * does.
     */
    private static boolean on(String name) {
        return Boolean.parseBoolean(System.getProperty("boundless." + name, "true"));
    }

    /**
     * Each accessor appends its own key, so foods() reads boundless.foods; property keys are
     * case-sensitive, so boundless.mobbuckets would not affect mobBuckets().
     */
    public static boolean foods() { return on("foods"); }
    public static boolean potions() { return on("potions"); }
    public static boolean buckets() { return on("buckets"); }
    public static boolean mobBuckets() { return on("mobBuckets"); }
    public static boolean xpBottles() { return on("xpBottles"); }
    public static boolean throwables() { return on("throwables"); }
    public static boolean endereyes() { return on("endereyes"); }
    public static boolean fireCharges() { return on("fireCharges"); }
    public static boolean arrows() { return on("arrows"); }
    public static boolean boneMeal() { return on("boneMeal"); }
    public static boolean fireworks() { return on("fireworks"); }
    public static boolean totems() { return on("totems"); }
    public static boolean mobEggs() { return on("mobEggs"); }
    public static boolean enderCrystals() { return on("enderCrystals"); }
    public static boolean tnt() { return on("tnt"); }
}
