/*
 * Holds the EMV values reported for a chip or contactless transaction: twelve strings named after
 * their tags and a CardholderVerificationMethod from the admin package. The strings start empty
 * while cvm starts null. The thirteen-argument constructor stores every value unchanged, in
 * alphabetical field order.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.CardholderVerificationMethod;

/**
 * The EMV tags of a chip or contactless transaction.
 */
public final class PaymentEmvTag {
    private String aid = "";
    private String appLabel = "";
    private String appPreferName = "";
    private String arc = "";
    private String arqc = "";
    private String atc = "";
    private String cid = "";
    private CardholderVerificationMethod cvm;
    private String iad = "";
    private String panSequenceNumber = "";
    private String tc = "";
    private String tsi = "";
    private String tvr = "";

    public PaymentEmvTag() {
    }

    /**
     * Every parameter except cvm is a string: first aid, appLabel, appPreferName, arc, arqc, atc
     * and cid, then cvm, then the rest. Adjacent strings swapped by mistake still compile.
     */
    public PaymentEmvTag(String aid, String appLabel, String appPreferName, String arc, String arqc, String atc,
            String cid, CardholderVerificationMethod cvm, String iad, String panSequenceNumber, String tc, String tsi,
            String tvr) {
        this.aid = aid;
        this.appLabel = appLabel;
        this.appPreferName = appPreferName;
        this.arc = arc;
        this.arqc = arqc;
        this.atc = atc;
        this.cid = cid;
        this.cvm = cvm;
        this.iad = iad;
        this.panSequenceNumber = panSequenceNumber;
        this.tc = tc;
        this.tsi = tsi;
        this.tvr = tvr;
    }
}
