package com.pax.renvanix2.pigeon;

import java.util.ArrayList;

/**
 * Holds the report data classes. The outer class has no state of its own and is never instantiated
 * here.
 */
public class RenvaNixReport {

    /**
     * Seventeen amount values, all kept as strings exactly as given. Nothing is parsed, trimmed or
     * checked, so any field may be null, empty or non-numeric. Every field starts as null and
     * stays null until a setter, fromList or the Builder fills it. Instances are mutable and not
     * synchronized.
     */
    public static final class ReportAmountResponse {

        /**
         * Fields are declared alphabetically, but this order has no effect on the list layout.
         * Positions are fixed only by toList and fromList.
         */
        private String amountDue;
        private String approvedAmount;
        private String approvedCashBackAmount;
        private String approvedMerchantFee;
        private String approvedTaxAmount;
        private String approvedTipAmount;
        private String balance1;
        private String balance2;
        private String balance3;
        private String cashBackAmount;
        private String discountAmount;
        private String merchantFee;
        private String originalTipAmount;
        private String serviceFee;
        private String taxAmount;
        private String tipAmount;
        private String transactionRemainingAmount;

        public String getAmountDue() {
            return amountDue;
        }

        public String getApprovedAmount() {
            return approvedAmount;
        }

        public String getApprovedCashBackAmount() {
            return approvedCashBackAmount;
        }

        public String getApprovedMerchantFee() {
            return approvedMerchantFee;
        }

        public String getApprovedTaxAmount() {
            return approvedTaxAmount;
        }

        public String getApprovedTipAmount() {
            return approvedTipAmount;
        }

        public String getBalance1() {
            return balance1;
        }

        public String getBalance2() {
            return balance2;
        }

        public String getBalance3() {
            return balance3;
        }

        public String getCashBackAmount() {
            return cashBackAmount;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getMerchantFee() {
            return merchantFee;
        }

        public String getOriginalTipAmount() {
            return originalTipAmount;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public String getTaxAmount() {
            return taxAmount;
        }

        public String getTipAmount() {
            return tipAmount;
        }

        public String getTransactionRemainingAmount() {
            return transactionRemainingAmount;
        }

        public void setAmountDue(String amountDue) {
            this.amountDue = amountDue;
        }

        public void setApprovedAmount(String approvedAmount) {
            this.approvedAmount = approvedAmount;
        }

        public void setApprovedCashBackAmount(String approvedCashBackAmount) {
            this.approvedCashBackAmount = approvedCashBackAmount;
        }

        public void setApprovedMerchantFee(String approvedMerchantFee) {
            this.approvedMerchantFee = approvedMerchantFee;
        }

        public void setApprovedTaxAmount(String approvedTaxAmount) {
            this.approvedTaxAmount = approvedTaxAmount;
        }

        public void setApprovedTipAmount(String approvedTipAmount) {
            this.approvedTipAmount = approvedTipAmount;
        }

        public void setBalance1(String balance1) {
            this.balance1 = balance1;
        }

        public void setBalance2(String balance2) {
            this.balance2 = balance2;
        }

        public void setBalance3(String balance3) {
            this.balance3 = balance3;
        }

        public void setCashBackAmount(String cashBackAmount) {
            this.cashBackAmount = cashBackAmount;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setMerchantFee(String merchantFee) {
            this.merchantFee = merchantFee;
        }

        public void setOriginalTipAmount(String originalTipAmount) {
            this.originalTipAmount = originalTipAmount;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public void setTaxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setTipAmount(String tipAmount) {
            this.tipAmount = tipAmount;
        }

        public void setTransactionRemainingAmount(String transactionRemainingAmount) {
            this.transactionRemainingAmount = transactionRemainingAmount;
        }

        /**
         * Flattens the object into a fixed positional layout: index 0 approvedAmount, 1 amountDue,
         * 2 tipAmount, 3 cashBackAmount, 4 merchantFee, 5 taxAmount, 6 balance1, 7 balance2, 8
         * serviceFee, 9 transactionRemainingAmount, 10 approvedTipAmount, 11
         * approvedCashBackAmount, 12 approvedMerchantFee, 13 approvedTaxAmount, 14 balance3, 15
         * discountAmount, 16 originalTipAmount.
         */
        public ArrayList<Object> toList() {
            // The capacity matches the seventeen adds below. A new field should be appended after
            // originalTipAmount here and read at index 17 in fromList. Inserting it in the middle
            // would shift every later value into the wrong field without any cast error, because
            // all elements are strings.
            ArrayList<Object> list = new ArrayList<Object>(17);
            // Null fields are still added, so the list always has exactly 17 entries and every
            // index keeps its meaning.
            list.add(approvedAmount);
            list.add(amountDue);
            list.add(tipAmount);
            list.add(cashBackAmount);
            list.add(merchantFee);
            list.add(taxAmount);
            list.add(balance1);
            list.add(balance2);
            list.add(serviceFee);
            list.add(transactionRemainingAmount);
            list.add(approvedTipAmount);
            list.add(approvedCashBackAmount);
            list.add(approvedMerchantFee);
            list.add(approvedTaxAmount);
            // balance3 sits at 14, not next to balance1 and balance2 at 6 and 7. Positions follow
            // this sequence, not the field names.
            list.add(balance3);
            list.add(discountAmount);
            list.add(originalTipAmount);
            return list;
        }

        /**
         * Rebuilds an object from the layout written by toList. Each index here must match the
         * same field's position there; a swap would silently exchange values between fields.
         */
        public static ReportAmountResponse fromList(ArrayList<Object> list) {
            // The list must hold at least 17 elements, or get throws IndexOutOfBoundsException at
            // the first missing index. Elements after index 16 are ignored. A null list fails with
            // NullPointerException at the first get.
            ReportAmountResponse pigeonResult = new ReportAmountResponse();
            // Each element must be a String or null; anything else throws ClassCastException at
            // its cast. A null element leaves that field null. When an exception is thrown
            // partway, the partly filled object is never returned.
            Object approvedAmount = list.get(0);
            pigeonResult.setApprovedAmount((String)approvedAmount);
            Object amountDue = list.get(1);
            pigeonResult.setAmountDue((String)amountDue);
            Object tipAmount = list.get(2);
            pigeonResult.setTipAmount((String)tipAmount);
            Object cashBackAmount = list.get(3);
            pigeonResult.setCashBackAmount((String)cashBackAmount);
            Object merchantFee = list.get(4);
            pigeonResult.setMerchantFee((String)merchantFee);
            Object taxAmount = list.get(5);
            pigeonResult.setTaxAmount((String)taxAmount);
            Object balance1 = list.get(6);
            pigeonResult.setBalance1((String)balance1);
            Object balance2 = list.get(7);
            pigeonResult.setBalance2((String)balance2);
            Object serviceFee = list.get(8);
            pigeonResult.setServiceFee((String)serviceFee);
            Object transactionRemainingAmount = list.get(9);
            pigeonResult.setTransactionRemainingAmount((String)transactionRemainingAmount);
            Object approvedTipAmount = list.get(10);
            pigeonResult.setApprovedTipAmount((String)approvedTipAmount);
            Object approvedCashBackAmount = list.get(11);
            pigeonResult.setApprovedCashBackAmount((String)approvedCashBackAmount);
            Object approvedMerchantFee = list.get(12);
            pigeonResult.setApprovedMerchantFee((String)approvedMerchantFee);
            Object approvedTaxAmount = list.get(13);
            pigeonResult.setApprovedTaxAmount((String)approvedTaxAmount);
            Object balance3 = list.get(14);
            pigeonResult.setBalance3((String)balance3);
            Object discountAmount = list.get(15);
            pigeonResult.setDiscountAmount((String)discountAmount);
            // Index 16 is the last one read, so a list of 16 elements fails here after the other
            // sixteen setters have run.
            Object originalTipAmount = list.get(16);
            pigeonResult.setOriginalTipAmount((String)originalTipAmount);
            return pigeonResult;
        }

        /** Builder for {@link ReportAmountResponse}. */
        public static final class Builder {
            /**
             * Builder fields start as null, and any field that is never set reaches the built
             * object as null. No field is required.
             */
            private String amountDue;
            private String approvedAmount;
            private String approvedCashBackAmount;
            private String approvedMerchantFee;
            private String approvedTaxAmount;
            private String approvedTipAmount;
            private String balance1;
            private String balance2;
            private String balance3;
            private String cashBackAmount;
            private String discountAmount;
            private String merchantFee;
            private String originalTipAmount;
            private String serviceFee;
            private String taxAmount;
            private String tipAmount;
            private String transactionRemainingAmount;
    
            /** Setter for amountDue. */
            public Builder setAmountDue(String amountDue) {
                this.amountDue = amountDue ;
                return this;
            }
    
            /** Setter for approvedAmount. */
            public Builder setApprovedAmount(String approvedAmount) {
                this.approvedAmount = approvedAmount ;
                return this;
            }
    
            /** Setter for approvedCashBackAmount. */
            public Builder setApprovedCashBackAmount(String approvedCashBackAmount) {
                this.approvedCashBackAmount = approvedCashBackAmount ;
                return this;
            }
    
            /** Setter for approvedMerchantFee. */
            public Builder setApprovedMerchantFee(String approvedMerchantFee) {
                this.approvedMerchantFee = approvedMerchantFee ;
                return this;
            }
    
            /** Setter for approvedTaxAmount. */
            public Builder setApprovedTaxAmount(String approvedTaxAmount) {
                this.approvedTaxAmount = approvedTaxAmount ;
                return this;
            }
    
            /** Setter for approvedTipAmount. */
            public Builder setApprovedTipAmount(String approvedTipAmount) {
                this.approvedTipAmount = approvedTipAmount ;
                return this;
            }
    
            /** Setter for balance1. */
            public Builder setBalance1(String balance1) {
                this.balance1 = balance1 ;
                return this;
            }
    
            /** Setter for balance2. */
            public Builder setBalance2(String balance2) {
                this.balance2 = balance2 ;
                return this;
            }
    
            /** Setter for balance3. */
            public Builder setBalance3(String balance3) {
                this.balance3 = balance3 ;
                return this;
            }
    
            /** Setter for cashBackAmount. */
            public Builder setCashBackAmount(String cashBackAmount) {
                this.cashBackAmount = cashBackAmount ;
                return this;
            }
    
            /** Setter for discountAmount. */
            public Builder setDiscountAmount(String discountAmount) {
                this.discountAmount = discountAmount ;
                return this;
            }
    
            /** Setter for merchantFee. */
            public Builder setMerchantFee(String merchantFee) {
                this.merchantFee = merchantFee ;
                return this;
            }
    
            /** Setter for originalTipAmount. */
            public Builder setOriginalTipAmount(String originalTipAmount) {
                this.originalTipAmount = originalTipAmount ;
                return this;
            }
    
            /** Setter for serviceFee. */
            public Builder setServiceFee(String serviceFee) {
                this.serviceFee = serviceFee ;
                return this;
            }
    
            /** Setter for taxAmount. */
            public Builder setTaxAmount(String taxAmount) {
                this.taxAmount = taxAmount ;
                return this;
            }
    
            /** Setter for tipAmount. */
            public Builder setTipAmount(String tipAmount) {
                this.tipAmount = tipAmount ;
                return this;
            }
    
            /** Setter for transactionRemainingAmount. */
            public Builder setTransactionRemainingAmount(String transactionRemainingAmount) {
                this.transactionRemainingAmount = transactionRemainingAmount ;
                return this;
            }
    
            /** Constructs a new {@code ReportAmountResponse} instance. */
            public ReportAmountResponse build() {
                // Each call makes a new instance from the builder's current values. The builder
                // can be reused, and later setter calls do not change objects already built. The
                // order of the setter calls below does not matter.
                ReportAmountResponse pigeonReturn = new ReportAmountResponse();
                pigeonReturn.setApprovedAmount(approvedAmount);
                pigeonReturn.setAmountDue(amountDue);
                pigeonReturn.setTipAmount(tipAmount);
                pigeonReturn.setCashBackAmount(cashBackAmount);
                pigeonReturn.setMerchantFee(merchantFee);
                pigeonReturn.setTaxAmount(taxAmount);
                pigeonReturn.setBalance1(balance1);
                pigeonReturn.setBalance2(balance2);
                pigeonReturn.setServiceFee(serviceFee);
                pigeonReturn.setTransactionRemainingAmount(transactionRemainingAmount);
                pigeonReturn.setApprovedTipAmount(approvedTipAmount);
                pigeonReturn.setApprovedCashBackAmount(approvedCashBackAmount);
                pigeonReturn.setApprovedMerchantFee(approvedMerchantFee);
                pigeonReturn.setApprovedTaxAmount(approvedTaxAmount);
                pigeonReturn.setBalance3(balance3);
                pigeonReturn.setDiscountAmount(discountAmount);
                pigeonReturn.setOriginalTipAmount(originalTipAmount);
                return pigeonReturn;
            }
        }
    }

    /**
     * Twenty-five response values, all kept as strings. The rules of ReportAmountResponse apply
     * here too: no parsing or checking, null by default, mutable and unsynchronized.
     */
    public static final class ReportAdditionalResponseData {

        /**
         * As above, the alphabetical declaration order does not set the list layout; toList and
         * fromList do.
         */
        private String aci;
        private String authorizingNetworkId;
        private String bankNetData;
        private String cardLevelResult;
        private String cvvErrorCode;
        private String discoverNrid;
        private String discoverPosEntry;
        private String discoverProcessCode;
        private String discoverResponseCode;
        private String discoverTransactionQualifier;
        private String emvTags;
        private String localDateTime;
        private String originalStan;
        private String posData;
        private String posEntryMode;
        private String posEntryModeChange;
        private String serviceCode;
        private String sourceReasonCode;
        private String spendQInd;
        private String termEntryCapable;
        private String transactionEditErrorCode;
        private String transactionId;
        private String transmissionDatetime;
        private String wltId;
        private String xCodeResponse;

        public String getAci() {
            return aci;
        }

        public String getAuthorizingNetworkId() {
            return authorizingNetworkId;
        }

        public String getBankNetData() {
            return bankNetData;
        }

        public String getCardLevelResult() {
            return cardLevelResult;
        }

        public String getCvvErrorCode() {
            return cvvErrorCode;
        }

        public String getDiscoverNrid() {
            return discoverNrid;
        }

        public String getDiscoverPosEntry() {
            return discoverPosEntry;
        }

        public String getDiscoverProcessCode() {
            return discoverProcessCode;
        }

        public String getDiscoverResponseCode() {
            return discoverResponseCode;
        }

        public String getDiscoverTransactionQualifier() {
            return discoverTransactionQualifier;
        }

        public String getEmvTags() {
            return emvTags;
        }

        public String getLocalDateTime() {
            return localDateTime;
        }

        public String getOriginalStan() {
            return originalStan;
        }

        public String getPosData() {
            return posData;
        }

        public String getPosEntryMode() {
            return posEntryMode;
        }

        public String getPosEntryModeChange() {
            return posEntryModeChange;
        }

        public String getServiceCode() {
            return serviceCode;
        }

        public String getSourceReasonCode() {
            return sourceReasonCode;
        }

        public String getSpendQInd() {
            return spendQInd;
        }

        public String getTermEntryCapable() {
            return termEntryCapable;
        }

        public String getTransactionEditErrorCode() {
            return transactionEditErrorCode;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getTransmissionDatetime() {
            return transmissionDatetime;
        }

        public String getWltId() {
            return wltId;
        }

        public String getXCodeResponse() {
            return xCodeResponse;
        }

        public void setAci(String aci) {
            this.aci = aci;
        }

        public void setAuthorizingNetworkId(String authorizingNetworkId) {
            this.authorizingNetworkId = authorizingNetworkId;
        }

        public void setBankNetData(String bankNetData) {
            this.bankNetData = bankNetData;
        }

        public void setCardLevelResult(String cardLevelResult) {
            this.cardLevelResult = cardLevelResult;
        }

        public void setCvvErrorCode(String cvvErrorCode) {
            this.cvvErrorCode = cvvErrorCode;
        }

        public void setDiscoverNrid(String discoverNrid) {
            this.discoverNrid = discoverNrid;
        }

        public void setDiscoverPosEntry(String discoverPosEntry) {
            this.discoverPosEntry = discoverPosEntry;
        }

        public void setDiscoverProcessCode(String discoverProcessCode) {
            this.discoverProcessCode = discoverProcessCode;
        }

        public void setDiscoverResponseCode(String discoverResponseCode) {
            this.discoverResponseCode = discoverResponseCode;
        }

        public void setDiscoverTransactionQualifier(String discoverTransactionQualifier) {
            this.discoverTransactionQualifier = discoverTransactionQualifier;
        }

        public void setEmvTags(String emvTags) {
            this.emvTags = emvTags;
        }

        public void setLocalDateTime(String localDateTime) {
            this.localDateTime = localDateTime;
        }

        public void setOriginalStan(String originalStan) {
            this.originalStan = originalStan;
        }

        public void setPosData(String posData) {
            this.posData = posData;
        }

        public void setPosEntryMode(String posEntryMode) {
            this.posEntryMode = posEntryMode;
        }

        public void setPosEntryModeChange(String posEntryModeChange) {
            this.posEntryModeChange = posEntryModeChange;
        }

        public void setServiceCode(String serviceCode) {
            this.serviceCode = serviceCode;
        }

        public void setSourceReasonCode(String sourceReasonCode) {
            this.sourceReasonCode = sourceReasonCode;
        }

        public void setSpendQInd(String spendQInd) {
            this.spendQInd = spendQInd;
        }

        public void setTermEntryCapable(String termEntryCapable) {
            this.termEntryCapable = termEntryCapable;
        }

        public void setTransactionEditErrorCode(String transactionEditErrorCode) {
            this.transactionEditErrorCode = transactionEditErrorCode;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setTransmissionDatetime(String transmissionDatetime) {
            this.transmissionDatetime = transmissionDatetime;
        }

        public void setWltId(String wltId) {
            this.wltId = wltId;
        }

        public void setXCodeResponse(String xCodeResponse) {
            this.xCodeResponse = xCodeResponse;
        }

        /**
         * Flattens the object into a fixed positional layout: index 0 aci, 1 transactionId, 2
         * cardLevelResult, 3 sourceReasonCode, 4 bankNetData, 5 posEntryModeChange, 6
         * transactionEditErrorCode, 7 discoverProcessCode, 8 discoverPosEntry, 9
         * discoverResponseCode, 10 posData, 11 discoverTransactionQualifier, 12 discoverNrid, 13
         * transmissionDatetime, 14 originalStan, 15 cvvErrorCode, 16 xCodeResponse, 17
         * authorizingNetworkId, 18 termEntryCapable, 19 posEntryMode, 20 serviceCode, 21
         * spendQInd, 22 wltId, 23 localDateTime, 24 emvTags.
         */
        public ArrayList<Object> toList() {
            // The capacity matches the twenty-five adds below. New fields belong at the end, after
            // emvTags, in both this method and fromList. Moving an existing entry would silently
            // misplace values, because every element is a string.
            ArrayList<Object> list = new ArrayList<Object>(25);
            // Null fields are still added, so the list always has exactly 25 entries.
            list.add(aci);
            list.add(transactionId);
            list.add(cardLevelResult);
            list.add(sourceReasonCode);
            list.add(bankNetData);
            // The two posEntryMode fields are far apart in the layout: posEntryModeChange is at 5,
            // while posEntryMode is at 19.
            list.add(posEntryModeChange);
            list.add(transactionEditErrorCode);
            list.add(discoverProcessCode);
            list.add(discoverPosEntry);
            list.add(discoverResponseCode);
            list.add(posData);
            list.add(discoverTransactionQualifier);
            list.add(discoverNrid);
            list.add(transmissionDatetime);
            list.add(originalStan);
            list.add(cvvErrorCode);
            list.add(xCodeResponse);
            list.add(authorizingNetworkId);
            list.add(termEntryCapable);
            list.add(posEntryMode);
            list.add(serviceCode);
            list.add(spendQInd);
            list.add(wltId);
            list.add(localDateTime);
            list.add(emvTags);
            return list;
        }

        /**
         * Rebuilds an object from the layout written by toList. Each index must match the same
         * field's position there.
         */
        public static ReportAdditionalResponseData fromList(ArrayList<Object> list) {
            // The list needs at least 25 elements, or get throws IndexOutOfBoundsException; extra
            // elements are ignored. A non-String element throws ClassCastException at its cast,
            // and a null element leaves that field null. A null list fails at the first get.
            ReportAdditionalResponseData pigeonResult = new ReportAdditionalResponseData();
            Object aci = list.get(0);
            pigeonResult.setAci((String)aci);
            Object transactionId = list.get(1);
            pigeonResult.setTransactionId((String)transactionId);
            Object cardLevelResult = list.get(2);
            pigeonResult.setCardLevelResult((String)cardLevelResult);
            Object sourceReasonCode = list.get(3);
            pigeonResult.setSourceReasonCode((String)sourceReasonCode);
            Object bankNetData = list.get(4);
            pigeonResult.setBankNetData((String)bankNetData);
            Object posEntryModeChange = list.get(5);
            pigeonResult.setPosEntryModeChange((String)posEntryModeChange);
            Object transactionEditErrorCode = list.get(6);
            pigeonResult.setTransactionEditErrorCode((String)transactionEditErrorCode);
            Object discoverProcessCode = list.get(7);
            pigeonResult.setDiscoverProcessCode((String)discoverProcessCode);
            Object discoverPosEntry = list.get(8);
            pigeonResult.setDiscoverPosEntry((String)discoverPosEntry);
            Object discoverResponseCode = list.get(9);
            pigeonResult.setDiscoverResponseCode((String)discoverResponseCode);
            Object posData = list.get(10);
            pigeonResult.setPosData((String)posData);
            Object discoverTransactionQualifier = list.get(11);
            pigeonResult.setDiscoverTransactionQualifier((String)discoverTransactionQualifier);
            Object discoverNrid = list.get(12);
            pigeonResult.setDiscoverNrid((String)discoverNrid);
            Object transmissionDatetime = list.get(13);
            pigeonResult.setTransmissionDatetime((String)transmissionDatetime);
            Object originalStan = list.get(14);
            pigeonResult.setOriginalStan((String)originalStan);
            Object cvvErrorCode = list.get(15);
            pigeonResult.setCvvErrorCode((String)cvvErrorCode);
            Object xCodeResponse = list.get(16);
            pigeonResult.setXCodeResponse((String)xCodeResponse);
            Object authorizingNetworkId = list.get(17);
            pigeonResult.setAuthorizingNetworkId((String)authorizingNetworkId);
            Object termEntryCapable = list.get(18);
            pigeonResult.setTermEntryCapable((String)termEntryCapable);
            Object posEntryMode = list.get(19);
            pigeonResult.setPosEntryMode((String)posEntryMode);
            Object serviceCode = list.get(20);
            pigeonResult.setServiceCode((String)serviceCode);
            Object spendQInd = list.get(21);
            pigeonResult.setSpendQInd((String)spendQInd);
            Object wltId = list.get(22);
            pigeonResult.setWltId((String)wltId);
            Object localDateTime = list.get(23);
            pigeonResult.setLocalDateTime((String)localDateTime);
            // Index 24 is the last one read, so a list of 24 elements gets through every earlier
            // setter before failing here.
            Object emvTags = list.get(24);
            pigeonResult.setEmvTags((String)emvTags);
            return pigeonResult;
        }

        /** Builder for {@link ReportAdditionalResponseData}. */
        public static final class Builder {
            /**
             * Builder fields start as null, and any field left unset reaches the built object as
             * null. No field is required.
             */
            private String aci;
            private String authorizingNetworkId;
            private String bankNetData;
            private String cardLevelResult;
            private String cvvErrorCode;
            private String discoverNrid;
            private String discoverPosEntry;
            private String discoverProcessCode;
            private String discoverResponseCode;
            private String discoverTransactionQualifier;
            private String emvTags;
            private String localDateTime;
            private String originalStan;
            private String posData;
            private String posEntryMode;
            private String posEntryModeChange;
            private String serviceCode;
            private String sourceReasonCode;
            private String spendQInd;
            private String termEntryCapable;
            private String transactionEditErrorCode;
            private String transactionId;
            private String transmissionDatetime;
            private String wltId;
            private String xCodeResponse;
    
            /** Setter for aci. */
            public Builder setAci(String aci) {
                this.aci = aci ;
                return this;
            }
    
            /** Setter for authorizingNetworkId. */
            public Builder setAuthorizingNetworkId(String authorizingNetworkId) {
                this.authorizingNetworkId = authorizingNetworkId ;
                return this;
            }
    
            /** Setter for bankNetData. */
            public Builder setBankNetData(String bankNetData) {
                this.bankNetData = bankNetData ;
                return this;
            }
    
            /** Setter for cardLevelResult. */
            public Builder setCardLevelResult(String cardLevelResult) {
                this.cardLevelResult = cardLevelResult ;
                return this;
            }
    
            /** Setter for cvvErrorCode. */
            public Builder setCvvErrorCode(String cvvErrorCode) {
                this.cvvErrorCode = cvvErrorCode ;
                return this;
            }
    
            /** Setter for discoverNrid. */
            public Builder setDiscoverNrid(String discoverNrid) {
                this.discoverNrid = discoverNrid ;
                return this;
            }
    
            /** Setter for discoverPosEntry. */
            public Builder setDiscoverPosEntry(String discoverPosEntry) {
                this.discoverPosEntry = discoverPosEntry ;
                return this;
            }
    
            /** Setter for discoverProcessCode. */
            public Builder setDiscoverProcessCode(String discoverProcessCode) {
                this.discoverProcessCode = discoverProcessCode ;
                return this;
            }
    
            /** Setter for discoverResponseCode. */
            public Builder setDiscoverResponseCode(String discoverResponseCode) {
                this.discoverResponseCode = discoverResponseCode ;
                return this;
            }
    
            /** Setter for discoverTransactionQualifier. */
            public Builder setDiscoverTransactionQualifier(String discoverTransactionQualifier) {
                this.discoverTransactionQualifier = discoverTransactionQualifier ;
                return this;
            }
    
            /** Setter for emvTags. */
            public Builder setEmvTags(String emvTags) {
                this.emvTags = emvTags ;
                return this;
            }
    
            /** Setter for localDateTime. */
            public Builder setLocalDateTime(String localDateTime) {
                this.localDateTime = localDateTime ;
                return this;
            }
    
            /** Setter for originalStan. */
            public Builder setOriginalStan(String originalStan) {
                this.originalStan = originalStan ;
                return this;
            }
    
            /** Setter for posData. */
            public Builder setPosData(String posData) {
                this.posData = posData ;
                return this;
            }
    
            /** Setter for posEntryMode. */
            public Builder setPosEntryMode(String posEntryMode) {
                this.posEntryMode = posEntryMode ;
                return this;
            }
    
            /** Setter for posEntryModeChange. */
            public Builder setPosEntryModeChange(String posEntryModeChange) {
                this.posEntryModeChange = posEntryModeChange ;
                return this;
            }
    
            /** Setter for serviceCode. */
            public Builder setServiceCode(String serviceCode) {
                this.serviceCode = serviceCode ;
                return this;
            }
    
            /** Setter for sourceReasonCode. */
            public Builder setSourceReasonCode(String sourceReasonCode) {
                this.sourceReasonCode = sourceReasonCode ;
                return this;
            }
    
            /** Setter for spendQInd. */
            public Builder setSpendQInd(String spendQInd) {
                this.spendQInd = spendQInd ;
                return this;
            }
    
            /** Setter for termEntryCapable. */
            public Builder setTermEntryCapable(String termEntryCapable) {
                this.termEntryCapable = termEntryCapable ;
                return this;
            }
    
            /** Setter for transactionEditErrorCode. */
            public Builder setTransactionEditErrorCode(String transactionEditErrorCode) {
                this.transactionEditErrorCode = transactionEditErrorCode ;
                return this;
            }
    
            /** Setter for transactionId. */
            public Builder setTransactionId(String transactionId) {
                this.transactionId = transactionId ;
                return this;
            }
    
            /** Setter for transmissionDatetime. */
            public Builder setTransmissionDatetime(String transmissionDatetime) {
                this.transmissionDatetime = transmissionDatetime ;
                return this;
            }
    
            /** Setter for wltId. */
            public Builder setWltId(String wltId) {
                this.wltId = wltId ;
                return this;
            }
    
            /** Setter for xCodeResponse. */
            public Builder setXCodeResponse(String xCodeResponse) {
                this.xCodeResponse = xCodeResponse ;
                return this;
            }
    
            /** Constructs a new {@code ReportAdditionalResponseData} instance. */
            public ReportAdditionalResponseData build() {
                // Each call makes a new instance from the builder's current values. The builder
                // can be reused, and later setter calls do not change objects already built. The
                // order of the setter calls below does not matter.
                ReportAdditionalResponseData pigeonReturn = new ReportAdditionalResponseData();
                pigeonReturn.setAci(aci);
                pigeonReturn.setTransactionId(transactionId);
                pigeonReturn.setCardLevelResult(cardLevelResult);
                pigeonReturn.setSourceReasonCode(sourceReasonCode);
                pigeonReturn.setBankNetData(bankNetData);
                pigeonReturn.setPosEntryModeChange(posEntryModeChange);
                pigeonReturn.setTransactionEditErrorCode(transactionEditErrorCode);
                pigeonReturn.setDiscoverProcessCode(discoverProcessCode);
                pigeonReturn.setDiscoverPosEntry(discoverPosEntry);
                pigeonReturn.setDiscoverResponseCode(discoverResponseCode);
                pigeonReturn.setPosData(posData);
                pigeonReturn.setDiscoverTransactionQualifier(discoverTransactionQualifier);
                pigeonReturn.setDiscoverNrid(discoverNrid);
                pigeonReturn.setTransmissionDatetime(transmissionDatetime);
                pigeonReturn.setOriginalStan(originalStan);
                pigeonReturn.setCvvErrorCode(cvvErrorCode);
                pigeonReturn.setXCodeResponse(xCodeResponse);
                pigeonReturn.setAuthorizingNetworkId(authorizingNetworkId);
                pigeonReturn.setTermEntryCapable(termEntryCapable);
                pigeonReturn.setPosEntryMode(posEntryMode);
                pigeonReturn.setServiceCode(serviceCode);
                pigeonReturn.setSpendQInd(spendQInd);
                pigeonReturn.setWltId(wltId);
                pigeonReturn.setLocalDateTime(localDateTime);
                pigeonReturn.setEmvTags(emvTags);
                return pigeonReturn;
            }
        }
    }

}
