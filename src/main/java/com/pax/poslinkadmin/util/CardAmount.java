/*
 * Holds one text amount for each of twenty card brands, read through getters and written through
 * the nested Builder, which as a nested class can set the private fields. The Builder keeps a
 * single CardAmount and writes each value straight into it, and build hands back that same object.
 * Every field starts as an empty string, so a brand the builder never touched reads as "" rather
 * than null.
 */
package com.pax.poslinkadmin.util;

/**
 * One amount per card brand, as text. On the wire the amounts are joined by spaces in the order
 * of the fields below (visa first, sinclair last).
 */
public class CardAmount {
    /**
     * Each brand starts as "", so a CardAmount built with only visa set still returns "" from the
     * other nineteen getters.
     */
    private String visa = "";
    private String masterCard = "";
    private String amex = "";
    private String diners = "";
    private String discover = "";
    private String jcb = "";
    private String enRoute = "";
    private String visaFleet = "";
    private String masterCardFleet = "";
    private String fleetOne = "";
    private String fleetwide = "";
    private String fuelman = "";
    private String gascard = "";
    private String voyager = "";
    private String wrightExpress = "";
    private String extended = "";
    private String interac = "";
    private String cup = "";
    private String maestro = "";
    private String sinclair = "";

    /**
     * Each call gives a new Builder with its own fresh CardAmount, so separate builders never
     * share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Getters return the stored text as it is; a null passed to a builder method comes back here
     * as null, not "".
     */
    public String getVisa() {
        return visa;
    }

    public String getMasterCard() {
        return masterCard;
    }

    public String getAmex() {
        return amex;
    }

    public String getDiners() {
        return diners;
    }

    public String getDiscover() {
        return discover;
    }

    public String getJcb() {
        return jcb;
    }

    public String getEnRoute() {
        return enRoute;
    }

    public String getVisaFleet() {
        return visaFleet;
    }

    public String getMasterCardFleet() {
        return masterCardFleet;
    }

    public String getFleetOne() {
        return fleetOne;
    }

    public String getFleetwide() {
        return fleetwide;
    }

    public String getFuelman() {
        return fuelman;
    }

    public String getGascard() {
        return gascard;
    }

    public String getVoyager() {
        return voyager;
    }

    public String getWrightExpress() {
        return wrightExpress;
    }

    public String getExtended() {
        return extended;
    }

    public String getInterac() {
        return interac;
    }

    public String getCup() {
        return cup;
    }

    public String getMaestro() {
        return maestro;
    }

    public String getSinclair() {
        return sinclair;
    }

    /**
     * Not a copy-on-build builder: every setter writes into the CardAmount created with the
     * builder, and each returns the builder itself so calls can be chained.
     */
    public static final class Builder {
        /**
         * Created once per builder and never replaced, so calling build twice returns the same
         * object, and setter calls made after build change the CardAmount already handed out.
         * Example: builder().visa("100").build() gives A; a later maestro("5") on the same builder
         * makes A.getMaestro() return "5".
         */
        private final CardAmount cardAmount = new CardAmount();

        /**
         * Setting a brand twice keeps the last value, and nothing checks that the text is numeric.
         */
        public Builder visa(String visa) {
            cardAmount.visa = visa;
            return this;
        }

        public Builder masterCard(String masterCard) {
            cardAmount.masterCard = masterCard;
            return this;
        }

        public Builder amex(String amex) {
            cardAmount.amex = amex;
            return this;
        }

        public Builder diners(String diners) {
            cardAmount.diners = diners;
            return this;
        }

        public Builder discover(String discover) {
            cardAmount.discover = discover;
            return this;
        }

        public Builder jcb(String jcb) {
            cardAmount.jcb = jcb;
            return this;
        }

        public Builder enRoute(String enRoute) {
            cardAmount.enRoute = enRoute;
            return this;
        }

        public Builder visaFleet(String visaFleet) {
            cardAmount.visaFleet = visaFleet;
            return this;
        }

        public Builder masterCardFleet(String masterCardFleet) {
            cardAmount.masterCardFleet = masterCardFleet;
            return this;
        }

        public Builder fleetOne(String fleetOne) {
            cardAmount.fleetOne = fleetOne;
            return this;
        }

        public Builder fleetwide(String fleetwide) {
            cardAmount.fleetwide = fleetwide;
            return this;
        }

        public Builder fuelman(String fuelman) {
            cardAmount.fuelman = fuelman;
            return this;
        }

        public Builder gascard(String gascard) {
            cardAmount.gascard = gascard;
            return this;
        }

        public Builder voyager(String voyager) {
            cardAmount.voyager = voyager;
            return this;
        }

        public Builder wrightExpress(String wrightExpress) {
            cardAmount.wrightExpress = wrightExpress;
            return this;
        }

        public Builder extended(String extended) {
            cardAmount.extended = extended;
            return this;
        }

        public Builder interac(String interac) {
            cardAmount.interac = interac;
            return this;
        }

        public Builder cup(String cup) {
            cardAmount.cup = cup;
            return this;
        }

        public Builder maestro(String maestro) {
            cardAmount.maestro = maestro;
            return this;
        }

        public Builder sinclair(String sinclair) {
            cardAmount.sinclair = sinclair;
            return this;
        }

        /**
         * Returns the builder's own object, not a snapshot (see the field above).
         */
        public CardAmount build() {
            return cardAmount;
        }
    }
}
