package com.pax.renvanix2.pigeon;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

/**
 * Holder for the report messages exchanged as positional lists. Every message type here turns into
 * an ArrayList with toList and is rebuilt from one with fromList. The list positions, not the
 * field names, carry the meaning, so both methods must keep the same order.
 */
public class RenvaNixReport {
    /**
     * Encoded by its index on the way out and decoded with values()[n] on the way in. This only
     * round-trips while each index equals the constant's ordinal.
     */
    public enum ReportFpsReceipt {
        NOT_SET(0),
        MERCHANT_ONLY(1),
        CUSTOMER_ONLY(2),
        NO_RECEIPT(3);

        /**
         * Must stay equal to ordinal(). For example, CUSTOMER_ONLY writes 2 and values()[2] reads
         * back CUSTOMER_ONLY. Inserting or reordering constants without renumbering would decode
         * to the wrong constant.
         */
        final int index;

        ReportFpsReceipt(int index) {
            this.index = index;
        }
    }

    /**
     * Same ordinal rule as ReportFpsReceipt. FRENCH is sent as 2, and an incoming 6 has no
     * constant and makes values()[6] throw ArrayIndexOutOfBoundsException.
     */
    public enum ReportUserLanguage {
        NOT_SET(0),
        ENGLISH_US(1),
        FRENCH(2),
        CHINESE(3),
        LITHUANIAN(4),
        ENGLISH_UK(5);

        final int index;

        ReportUserLanguage(int index) {
            this.index = index;
        }
    }

    /**
     * Same ordinal rule. Only 0, 1 and 2 decode; any other integer throws when read.
     */
    public enum ReportPinEntryStatus {
        NOT_SET(0),
        PIN_BYPASSED(1),
        PIN_VERIFIED(2);

        final int index;

        ReportPinEntryStatus(int index) {
            this.index = index;
        }
    }

    /**
     * Four optional strings. The list order is ecrTransactionId, hostTimeStamp,
     * hostReferenceNumber, hostTraceNumber, which is not the order the fields are declared in.
     */
    public static final class ReportHostTraceResponse {
        private String ecrTransactionId;
        private String hostReferenceNumber;
        private String hostTimeStamp;
        private String hostTraceNumber;

        /**
         * Reads positions 0 to 3. A shorter list throws IndexOutOfBoundsException, and a
         * non-String element throws ClassCastException. A null element simply leaves that field
         * null.
         */
        public static ReportHostTraceResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportHostTraceResponse __pigeon_output = new ReportHostTraceResponse();
            __pigeon_output.setEcrTransactionId((String) __pigeon_list.get(0));
            // Position 1 is the time stamp, not the reference number; toList writes the same slot.
            __pigeon_output.setHostTimeStamp((String) __pigeon_list.get(1));
            __pigeon_output.setHostReferenceNumber((String) __pigeon_list.get(2));
            __pigeon_output.setHostTraceNumber((String) __pigeon_list.get(3));
            return __pigeon_output;
        }

        public String getEcrTransactionId() {
            return ecrTransactionId;
        }

        public String getHostReferenceNumber() {
            return hostReferenceNumber;
        }

        public String getHostTimeStamp() {
            return hostTimeStamp;
        }

        public String getHostTraceNumber() {
            return hostTraceNumber;
        }

        public void setEcrTransactionId(String ecrTransactionId) {
            this.ecrTransactionId = ecrTransactionId;
        }

        public void setHostReferenceNumber(String hostReferenceNumber) {
            this.hostReferenceNumber = hostReferenceNumber;
        }

        public void setHostTimeStamp(String hostTimeStamp) {
            this.hostTimeStamp = hostTimeStamp;
        }

        public void setHostTraceNumber(String hostTraceNumber) {
            this.hostTraceNumber = hostTraceNumber;
        }

        /**
         * Writes the four values in the same order fromList reads them. Null fields are kept as
         * null entries so later positions do not shift.
         */
        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(4);
            __pigeon_output.add(ecrTransactionId);
            __pigeon_output.add(hostTimeStamp);
            __pigeon_output.add(hostReferenceNumber);
            __pigeon_output.add(hostTraceNumber);
            return __pigeon_output;
        }

        /**
         * Collects values and copies them into a new message on each build. Unset values stay
         * null, and the builder can be reused after build.
         */
        public static final class Builder {
            private String ecrTransactionId;
            private String hostReferenceNumber;
            private String hostTimeStamp;
            private String hostTraceNumber;

            /**
             * Each call returns a separate instance, so later builder setters do not change
             * messages already built.
             */
            public ReportHostTraceResponse build() {
                ReportHostTraceResponse __pigeon_output = new ReportHostTraceResponse();
                __pigeon_output.setEcrTransactionId(ecrTransactionId);
                __pigeon_output.setHostTimeStamp(hostTimeStamp);
                __pigeon_output.setHostReferenceNumber(hostReferenceNumber);
                __pigeon_output.setHostTraceNumber(hostTraceNumber);
                return __pigeon_output;
            }

            public Builder setEcrTransactionId(@Nullable String setterArg) {
                this.ecrTransactionId = setterArg;
                return this;
            }


            public Builder setHostReferenceNumber(@Nullable String setterArg) {
                this.hostReferenceNumber = setterArg;
                return this;
            }


            public Builder setHostTimeStamp(@Nullable String setterArg) {
                this.hostTimeStamp = setterArg;
                return this;
            }


            public Builder setHostTraceNumber(@Nullable String setterArg) {
                this.hostTraceNumber = setterArg;
                return this;
            }

        }
    }

    /**
     * Both fields travel as integer enum indexes, or null when unset.
     */
    public static final class ReportTransactionBehaviorResponse {
        private ReportPinEntryStatus pinStatusNumber;
        private ReportUserLanguage userLanguageStatus;

        /**
         * Expects the list [pinStatus, userLanguage]. An entry that is not an Integer fails the
         * (int) cast, and an Integer outside the enum's range fails the array lookup.
         */
        public static ReportTransactionBehaviorResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportTransactionBehaviorResponse __pigeon_output = new ReportTransactionBehaviorResponse();
            Object pinStatusNumberObj = __pigeon_list.get(0);
            // Null is checked first, because unboxing a null with (int) would throw
            // NullPointerException.
            __pigeon_output.setPinStatusNumber(pinStatusNumberObj == null ? null : ReportPinEntryStatus.values()[(int) pinStatusNumberObj]);
            Object userLanguageStatusObj = __pigeon_list.get(1);
            __pigeon_output.setUserLanguageStatus(userLanguageStatusObj == null ? null : ReportUserLanguage.values()[(int) userLanguageStatusObj]);
            return __pigeon_output;
        }

        public ReportPinEntryStatus getPinStatusNumber() {
            return pinStatusNumber;
        }

        public ReportUserLanguage getUserLanguageStatus() {
            return userLanguageStatus;
        }

        public void setPinStatusNumber(ReportPinEntryStatus pinStatusNumber) {
            this.pinStatusNumber = pinStatusNumber;
        }

        public void setUserLanguageStatus(ReportUserLanguage userLanguageStatus) {
            this.userLanguageStatus = userLanguageStatus;
        }

        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(2);
            // Sends the index, not the name. PIN_VERIFIED goes out as 2 and null goes out as null.
            __pigeon_output.add(pinStatusNumber == null ? null : pinStatusNumber.index);
            __pigeon_output.add(userLanguageStatus == null ? null : userLanguageStatus.index);
            return __pigeon_output;
        }

        public static final class Builder {
            private ReportPinEntryStatus pinStatusNumber;
            private ReportUserLanguage userLanguageStatus;

            public ReportTransactionBehaviorResponse build() {
                ReportTransactionBehaviorResponse __pigeon_output = new ReportTransactionBehaviorResponse();
                __pigeon_output.setPinStatusNumber(pinStatusNumber);
                __pigeon_output.setUserLanguageStatus(userLanguageStatus);
                return __pigeon_output;
            }

            public Builder setPinStatusNumber(@Nullable ReportPinEntryStatus setterArg) {
                this.pinStatusNumber = setterArg;
                return this;
            }


            public Builder setUserLanguageStatus(@Nullable ReportUserLanguage setterArg) {
                this.userLanguageStatus = setterArg;
                return this;
            }

        }
    }

    /**
     * The list order is fps, fpsSignature, fpsReceipt, again different from the declaration order.
     */
    public static final class ReportFpsResponse {
        private String fps;
        private ReportFpsReceipt fpsReceipt;
        private String fpsSignature;

        public static ReportFpsResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportFpsResponse __pigeon_output = new ReportFpsResponse();
            __pigeon_output.setFps((String) __pigeon_list.get(0));
            __pigeon_output.setFpsSignature((String) __pigeon_list.get(1));
            // Position 2 holds the receipt index. It is null-checked before unboxing and decoded
            // by ordinal, so 3 becomes NO_RECEIPT.
            Object fpsReceiptObj = __pigeon_list.get(2);
            __pigeon_output.setFpsReceipt(fpsReceiptObj == null ? null : ReportFpsReceipt.values()[(int) fpsReceiptObj]);
            return __pigeon_output;
        }

        public String getFps() {
            return fps;
        }

        public ReportFpsReceipt getFpsReceipt() {
            return fpsReceipt;
        }

        public String getFpsSignature() {
            return fpsSignature;
        }

        public void setFps(String fps) {
            this.fps = fps;
        }

        public void setFpsReceipt(ReportFpsReceipt fpsReceipt) {
            this.fpsReceipt = fpsReceipt;
        }

        public void setFpsSignature(String fpsSignature) {
            this.fpsSignature = fpsSignature;
        }

        /**
         * Must mirror fromList: the two strings first, then the receipt index or null.
         */
        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(3);
            __pigeon_output.add(fps);
            __pigeon_output.add(fpsSignature);
            __pigeon_output.add(fpsReceipt == null ? null : fpsReceipt.index);
            return __pigeon_output;
        }

        public static final class Builder {
            private String fps;
            private ReportFpsReceipt fpsReceipt;
            private String fpsSignature;

            public ReportFpsResponse build() {
                ReportFpsResponse __pigeon_output = new ReportFpsResponse();
                __pigeon_output.setFps(fps);
                __pigeon_output.setFpsSignature(fpsSignature);
                __pigeon_output.setFpsReceipt(fpsReceipt);
                return __pigeon_output;
            }

            public Builder setFps(@Nullable String setterArg) {
                this.fps = setterArg;
                return this;
            }


            public Builder setFpsReceipt(@Nullable ReportFpsReceipt setterArg) {
                this.fpsReceipt = setterArg;
                return this;
            }


            public Builder setFpsSignature(@Nullable String setterArg) {
                this.fpsSignature = setterArg;
                return this;
            }

        }
    }

    /**
     * Nests the two card-total messages as inner lists at positions 2 and 3, after the response
     * code and message.
     */
    public static final class ReportSafSummaryReportResponse {
        private ReportCardTotalAmount cardTotalAmount;
        private ReportCardTotalCount cardTotalCount;
        private String responseCode;
        private String responseMessage;

        /**
         * Any non-null entry at positions 2 and 3 must itself be an ArrayList in the nested type's
         * layout. Anything else fails the cast.
         */
        public static ReportSafSummaryReportResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportSafSummaryReportResponse __pigeon_output = new ReportSafSummaryReportResponse();
            __pigeon_output.setResponseCode((String) __pigeon_list.get(0));
            __pigeon_output.setResponseMessage((String) __pigeon_list.get(1));
            Object cardTotalCountObj = __pigeon_list.get(2);
            // The cast is unchecked, so element types are only verified inside
            // ReportCardTotalCount.fromList when each entry is cast to String.
            __pigeon_output.setCardTotalCount(cardTotalCountObj == null ? null : ReportCardTotalCount.fromList((ArrayList<Object>) cardTotalCountObj));
            Object cardTotalAmountObj = __pigeon_list.get(3);
            __pigeon_output.setCardTotalAmount(cardTotalAmountObj == null ? null : ReportCardTotalAmount.fromList((ArrayList<Object>) cardTotalAmountObj));
            return __pigeon_output;
        }

        public ReportCardTotalAmount getCardTotalAmount() {
            return cardTotalAmount;
        }

        public ReportCardTotalCount getCardTotalCount() {
            return cardTotalCount;
        }

        public String getResponseCode() {
            return responseCode;
        }

        public String getResponseMessage() {
            return responseMessage;
        }

        public void setCardTotalAmount(ReportCardTotalAmount cardTotalAmount) {
            this.cardTotalAmount = cardTotalAmount;
        }

        public void setCardTotalCount(ReportCardTotalCount cardTotalCount) {
            this.cardTotalCount = cardTotalCount;
        }

        public void setResponseCode(String responseCode) {
            this.responseCode = responseCode;
        }

        public void setResponseMessage(String responseMessage) {
            this.responseMessage = responseMessage;
        }

        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(4);
            __pigeon_output.add(responseCode);
            __pigeon_output.add(responseMessage);
            // Nested messages are flattened with their own toList, so the result is a list
            // containing lists. A null nested message stays a single null entry.
            __pigeon_output.add(cardTotalCount == null ? null : cardTotalCount.toList());
            __pigeon_output.add(cardTotalAmount == null ? null : cardTotalAmount.toList());
            return __pigeon_output;
        }

        public static final class Builder {
            private ReportCardTotalAmount cardTotalAmount;
            private ReportCardTotalCount cardTotalCount;
            private String responseCode;
            private String responseMessage;

            public ReportSafSummaryReportResponse build() {
                ReportSafSummaryReportResponse __pigeon_output = new ReportSafSummaryReportResponse();
                __pigeon_output.setResponseCode(responseCode);
                __pigeon_output.setResponseMessage(responseMessage);
                __pigeon_output.setCardTotalCount(cardTotalCount);
                __pigeon_output.setCardTotalAmount(cardTotalAmount);
                return __pigeon_output;
            }

            public Builder setCardTotalAmount(@Nullable ReportCardTotalAmount setterArg) {
                this.cardTotalAmount = setterArg;
                return this;
            }


            public Builder setCardTotalCount(@Nullable ReportCardTotalCount setterArg) {
                this.cardTotalCount = setterArg;
                return this;
            }


            public Builder setResponseCode(@Nullable String setterArg) {
                this.responseCode = setterArg;
                return this;
            }


            public Builder setResponseMessage(@Nullable String setterArg) {
                this.responseMessage = setterArg;
                return this;
            }

        }
    }

    /**
     * Twenty per-card counts kept as strings, with no parsing or range checks here. The list order
     * starts with visa, masterCard, amex, and does not follow the alphabetical field order.
     */
    public static final class ReportCardTotalCount {
        private String amexCount;
        private String cupCount;
        private String dinersCount;
        private String discoverCount;
        private String enRouteCount;
        private String extendedCount;
        private String fleetOneCount;
        private String fleetwideCount;
        private String fuelmanCount;
        private String gascardCount;
        private String interacCount;
        private String jcbCount;
        private String maestroCount;
        private String masterCardCount;
        private String masterCardFleetCount;
        private String sinclairCount;
        private String visaCount;
        private String visaFleetCount;
        private String voyagerCount;
        private String wrightExpressCount;

        /**
         * Requires at least 20 entries. Position 0 is visa and 19 is sinclair. Adding a count
         * means appending a new position in fromList, toList and the list capacity together, or
         * every later card shifts.
         */
        public static ReportCardTotalCount fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportCardTotalCount __pigeon_output = new ReportCardTotalCount();
            __pigeon_output.setVisaCount((String) __pigeon_list.get(0));
            __pigeon_output.setMasterCardCount((String) __pigeon_list.get(1));
            __pigeon_output.setAmexCount((String) __pigeon_list.get(2));
            __pigeon_output.setDinersCount((String) __pigeon_list.get(3));
            __pigeon_output.setDiscoverCount((String) __pigeon_list.get(4));
            __pigeon_output.setJcbCount((String) __pigeon_list.get(5));
            __pigeon_output.setEnRouteCount((String) __pigeon_list.get(6));
            __pigeon_output.setExtendedCount((String) __pigeon_list.get(7));
            __pigeon_output.setVisaFleetCount((String) __pigeon_list.get(8));
            __pigeon_output.setMasterCardFleetCount((String) __pigeon_list.get(9));
            __pigeon_output.setFleetOneCount((String) __pigeon_list.get(10));
            __pigeon_output.setFleetwideCount((String) __pigeon_list.get(11));
            __pigeon_output.setFuelmanCount((String) __pigeon_list.get(12));
            __pigeon_output.setGascardCount((String) __pigeon_list.get(13));
            __pigeon_output.setVoyagerCount((String) __pigeon_list.get(14));
            __pigeon_output.setWrightExpressCount((String) __pigeon_list.get(15));
            __pigeon_output.setInteracCount((String) __pigeon_list.get(16));
            // Positions 16 to 18 are interac, cup and maestro, in that order, matching toList.
            __pigeon_output.setCupCount((String) __pigeon_list.get(17));
            __pigeon_output.setMaestroCount((String) __pigeon_list.get(18));
            __pigeon_output.setSinclairCount((String) __pigeon_list.get(19));
            return __pigeon_output;
        }

        public String getAmexCount() {
            return amexCount;
        }

        public String getCupCount() {
            return cupCount;
        }

        public String getDinersCount() {
            return dinersCount;
        }

        public String getDiscoverCount() {
            return discoverCount;
        }

        public String getEnRouteCount() {
            return enRouteCount;
        }

        public String getExtendedCount() {
            return extendedCount;
        }

        public String getFleetOneCount() {
            return fleetOneCount;
        }

        public String getFleetwideCount() {
            return fleetwideCount;
        }

        public String getFuelmanCount() {
            return fuelmanCount;
        }

        public String getGascardCount() {
            return gascardCount;
        }

        public String getInteracCount() {
            return interacCount;
        }

        public String getJcbCount() {
            return jcbCount;
        }

        public String getMaestroCount() {
            return maestroCount;
        }

        public String getMasterCardCount() {
            return masterCardCount;
        }

        public String getMasterCardFleetCount() {
            return masterCardFleetCount;
        }

        public String getSinclairCount() {
            return sinclairCount;
        }

        public String getVisaCount() {
            return visaCount;
        }

        public String getVisaFleetCount() {
            return visaFleetCount;
        }

        public String getVoyagerCount() {
            return voyagerCount;
        }

        public String getWrightExpressCount() {
            return wrightExpressCount;
        }

        public void setAmexCount(String amexCount) {
            this.amexCount = amexCount;
        }

        public void setCupCount(String cupCount) {
            this.cupCount = cupCount;
        }

        public void setDinersCount(String dinersCount) {
            this.dinersCount = dinersCount;
        }

        public void setDiscoverCount(String discoverCount) {
            this.discoverCount = discoverCount;
        }

        public void setEnRouteCount(String enRouteCount) {
            this.enRouteCount = enRouteCount;
        }

        public void setExtendedCount(String extendedCount) {
            this.extendedCount = extendedCount;
        }

        public void setFleetOneCount(String fleetOneCount) {
            this.fleetOneCount = fleetOneCount;
        }

        public void setFleetwideCount(String fleetwideCount) {
            this.fleetwideCount = fleetwideCount;
        }

        public void setFuelmanCount(String fuelmanCount) {
            this.fuelmanCount = fuelmanCount;
        }

        public void setGascardCount(String gascardCount) {
            this.gascardCount = gascardCount;
        }

        public void setInteracCount(String interacCount) {
            this.interacCount = interacCount;
        }

        public void setJcbCount(String jcbCount) {
            this.jcbCount = jcbCount;
        }

        public void setMaestroCount(String maestroCount) {
            this.maestroCount = maestroCount;
        }

        public void setMasterCardCount(String masterCardCount) {
            this.masterCardCount = masterCardCount;
        }

        public void setMasterCardFleetCount(String masterCardFleetCount) {
            this.masterCardFleetCount = masterCardFleetCount;
        }

        public void setSinclairCount(String sinclairCount) {
            this.sinclairCount = sinclairCount;
        }

        public void setVisaCount(String visaCount) {
            this.visaCount = visaCount;
        }

        public void setVisaFleetCount(String visaFleetCount) {
            this.visaFleetCount = visaFleetCount;
        }

        public void setVoyagerCount(String voyagerCount) {
            this.voyagerCount = voyagerCount;
        }

        public void setWrightExpressCount(String wrightExpressCount) {
            this.wrightExpressCount = wrightExpressCount;
        }

        /**
         * Writes all 20 entries even when null, keeping the size fixed at 20 so fromList can index
         * every position.
         */
        public ArrayList<Object> toList() {
            // The capacity matches the entry count and only avoids regrowth; the size still comes
            // from the adds below.
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(20);
            __pigeon_output.add(visaCount);
            __pigeon_output.add(masterCardCount);
            __pigeon_output.add(amexCount);
            __pigeon_output.add(dinersCount);
            __pigeon_output.add(discoverCount);
            __pigeon_output.add(jcbCount);
            __pigeon_output.add(enRouteCount);
            __pigeon_output.add(extendedCount);
            __pigeon_output.add(visaFleetCount);
            __pigeon_output.add(masterCardFleetCount);
            __pigeon_output.add(fleetOneCount);
            __pigeon_output.add(fleetwideCount);
            __pigeon_output.add(fuelmanCount);
            __pigeon_output.add(gascardCount);
            __pigeon_output.add(voyagerCount);
            __pigeon_output.add(wrightExpressCount);
            __pigeon_output.add(interacCount);
            __pigeon_output.add(cupCount);
            __pigeon_output.add(maestroCount);
            __pigeon_output.add(sinclairCount);
            return __pigeon_output;
        }

        public static final class Builder {
            private String amexCount;
            private String cupCount;
            private String dinersCount;
            private String discoverCount;
            private String enRouteCount;
            private String extendedCount;
            private String fleetOneCount;
            private String fleetwideCount;
            private String fuelmanCount;
            private String gascardCount;
            private String interacCount;
            private String jcbCount;
            private String maestroCount;
            private String masterCardCount;
            private String masterCardFleetCount;
            private String sinclairCount;
            private String visaCount;
            private String visaFleetCount;
            private String voyagerCount;
            private String wrightExpressCount;

            /**
             * Copies every count, including nulls, into a new message. A count never set on the
             * builder arrives as null, not as zero.
             */
            public ReportCardTotalCount build() {
                ReportCardTotalCount __pigeon_output = new ReportCardTotalCount();
                __pigeon_output.setVisaCount(visaCount);
                __pigeon_output.setMasterCardCount(masterCardCount);
                __pigeon_output.setAmexCount(amexCount);
                __pigeon_output.setDinersCount(dinersCount);
                __pigeon_output.setDiscoverCount(discoverCount);
                __pigeon_output.setJcbCount(jcbCount);
                __pigeon_output.setEnRouteCount(enRouteCount);
                __pigeon_output.setExtendedCount(extendedCount);
                __pigeon_output.setVisaFleetCount(visaFleetCount);
                __pigeon_output.setMasterCardFleetCount(masterCardFleetCount);
                __pigeon_output.setFleetOneCount(fleetOneCount);
                __pigeon_output.setFleetwideCount(fleetwideCount);
                __pigeon_output.setFuelmanCount(fuelmanCount);
                __pigeon_output.setGascardCount(gascardCount);
                __pigeon_output.setVoyagerCount(voyagerCount);
                __pigeon_output.setWrightExpressCount(wrightExpressCount);
                __pigeon_output.setInteracCount(interacCount);
                __pigeon_output.setCupCount(cupCount);
                __pigeon_output.setMaestroCount(maestroCount);
                __pigeon_output.setSinclairCount(sinclairCount);
                return __pigeon_output;
            }

            public Builder setAmexCount(@Nullable String setterArg) {
                this.amexCount = setterArg;
                return this;
            }


            public Builder setCupCount(@Nullable String setterArg) {
                this.cupCount = setterArg;
                return this;
            }


            public Builder setDinersCount(@Nullable String setterArg) {
                this.dinersCount = setterArg;
                return this;
            }


            public Builder setDiscoverCount(@Nullable String setterArg) {
                this.discoverCount = setterArg;
                return this;
            }


            public Builder setEnRouteCount(@Nullable String setterArg) {
                this.enRouteCount = setterArg;
                return this;
            }


            public Builder setExtendedCount(@Nullable String setterArg) {
                this.extendedCount = setterArg;
                return this;
            }


            public Builder setFleetOneCount(@Nullable String setterArg) {
                this.fleetOneCount = setterArg;
                return this;
            }


            public Builder setFleetwideCount(@Nullable String setterArg) {
                this.fleetwideCount = setterArg;
                return this;
            }


            public Builder setFuelmanCount(@Nullable String setterArg) {
                this.fuelmanCount = setterArg;
                return this;
            }


            public Builder setGascardCount(@Nullable String setterArg) {
                this.gascardCount = setterArg;
                return this;
            }


            public Builder setInteracCount(@Nullable String setterArg) {
                this.interacCount = setterArg;
                return this;
            }


            public Builder setJcbCount(@Nullable String setterArg) {
                this.jcbCount = setterArg;
                return this;
            }


            public Builder setMaestroCount(@Nullable String setterArg) {
                this.maestroCount = setterArg;
                return this;
            }


            public Builder setMasterCardCount(@Nullable String setterArg) {
                this.masterCardCount = setterArg;
                return this;
            }


            public Builder setMasterCardFleetCount(@Nullable String setterArg) {
                this.masterCardFleetCount = setterArg;
                return this;
            }


            public Builder setSinclairCount(@Nullable String setterArg) {
                this.sinclairCount = setterArg;
                return this;
            }


            public Builder setVisaCount(@Nullable String setterArg) {
                this.visaCount = setterArg;
                return this;
            }


            public Builder setVisaFleetCount(@Nullable String setterArg) {
                this.visaFleetCount = setterArg;
                return this;
            }


            public Builder setVoyagerCount(@Nullable String setterArg) {
                this.voyagerCount = setterArg;
                return this;
            }


            public Builder setWrightExpressCount(@Nullable String setterArg) {
                this.wrightExpressCount = setterArg;
                return this;
            }

        }
    }

}
