/*
 * Holds one set of credit totals from a report response as 24 string fields: twelve count/amount
 * pairs for sale, forced, return, authorization, post-authorization, withdrawal, void, void sale,
 * void auth, deposit, payment and void payment. Values are kept as text and are never parsed into
 * numbers. The no-argument constructor fills every field with an empty string, while the full
 * constructor stores its arguments directly. Only getters are exposed, so the values set at
 * construction are the ones read back.
 */
package com.pax.poslinksemiintegration.report;

/**
 * Declared final and given only getters, so an instance cannot be changed through its public
 * methods once it is built.
 */
public final class CreditTotals {
	private String authorizationAmount;
	private String authorizationCount;
	private String depositAmount;
	private String depositCount;
	private String forcedAmount;
	private String forcedCount;
	private String paymentAmount;
	private String paymentCount;
	private String postAuthorizationAmount;
	private String postAuthorizationCount;
	private String returnAmount;
	private String returnCount;
	private String saleAmount;
	private String saleCount;
	private String voidAmount;
	private String voidAuthAmount;
	private String voidAuthCount;
	private String voidCount;
	private String voidPaymentAmount;
	private String voidPaymentCount;
	private String voidSaleAmount;
	private String voidSaleCount;
	private String withdrawalAmount;
	private String withdrawalCount;

	/**
	 * Starts every field as an empty string rather than null, so a default instance returns an
	 * empty string from all 24 getters.
	 */
	public CreditTotals() {
		saleCount = "";
		saleAmount = "";
		forcedCount = "";
		forcedAmount = "";
		returnCount = "";
		returnAmount = "";
		authorizationCount = "";
		authorizationAmount = "";
		postAuthorizationCount = "";
		postAuthorizationAmount = "";
		withdrawalCount = "";
		withdrawalAmount = "";
		voidCount = "";
		voidAmount = "";
		voidSaleCount = "";
		voidSaleAmount = "";
		voidAuthCount = "";
		voidAuthAmount = "";
		depositCount = "";
		depositAmount = "";
		paymentCount = "";
		paymentAmount = "";
		voidPaymentCount = "";
		voidPaymentAmount = "";
	}

	/**
	 * Each getter returns its stored text unchanged, so an amount or count is whatever the
	 * constructor received and callers must parse or format it themselves.
	 */
	public String authorizationAmount() {
		return authorizationAmount;
	}

	public String authorizationCount() {
		return authorizationCount;
	}

	public String depositAmount() {
		return depositAmount;
	}

	public String depositCount() {
		return depositCount;
	}

	public String forcedAmount() {
		return forcedAmount;
	}

	public String forcedCount() {
		return forcedCount;
	}

	public String paymentAmount() {
		return paymentAmount;
	}

	public String paymentCount() {
		return paymentCount;
	}

	public String postAuthorizationAmount() {
		return postAuthorizationAmount;
	}

	public String postAuthorizationCount() {
		return postAuthorizationCount;
	}

	public String returnAmount() {
		return returnAmount;
	}

	public String returnCount() {
		return returnCount;
	}

	public String saleAmount() {
		return saleAmount;
	}

	public String saleCount() {
		return saleCount;
	}

	public String voidAmount() {
		return voidAmount;
	}

	public String voidAuthAmount() {
		return voidAuthAmount;
	}

	public String voidAuthCount() {
		return voidAuthCount;
	}

	public String voidCount() {
		return voidCount;
	}

	public String voidPaymentAmount() {
		return voidPaymentAmount;
	}

	public String voidPaymentCount() {
		return voidPaymentCount;
	}

	public String voidSaleAmount() {
		return voidSaleAmount;
	}

	public String voidSaleCount() {
		return voidSaleCount;
	}

	public String withdrawalAmount() {
		return withdrawalAmount;
	}

	public String withdrawalCount() {
		return withdrawalCount;
	}

	/**
	 * Parameters come in count-then-amount pairs, in the same order the unpacker reads positions 0
	 * through 23 of a credit group. Every parameter is a String, so swapping two arguments still
	 * compiles and silently puts values in the wrong fields. Null arguments are stored as null,
	 * unlike the empty strings set by the no-argument constructor.
	 */
	public CreditTotals(final String saleCount, final String saleAmount, final String forcedCount, final String forcedAmount, final String returnCount, final String returnAmount, final String authorizationCount, final String authorizationAmount, final String postAuthorizationCount, final String postAuthorizationAmount, final String withdrawalCount, final String withdrawalAmount, final String voidCount,
						final String voidAmount, final String voidSaleCount, final String voidSaleAmount, final String voidAuthCount, final String voidAuthAmount, final String depositCount, final String depositAmount, final String paymentCount, final String paymentAmount, final String voidPaymentCount, final String voidPaymentAmount) {
		this.saleCount = saleCount;
		this.saleAmount = saleAmount;
		this.forcedCount = forcedCount;
		this.forcedAmount = forcedAmount;
		this.returnCount = returnCount;
		this.returnAmount = returnAmount;
		this.authorizationCount = authorizationCount;
		this.authorizationAmount = authorizationAmount;
		this.postAuthorizationCount = postAuthorizationCount;
		this.postAuthorizationAmount = postAuthorizationAmount;
		this.withdrawalCount = withdrawalCount;
		this.withdrawalAmount = withdrawalAmount;
		this.voidCount = voidCount;
		this.voidAmount = voidAmount;
		this.voidSaleCount = voidSaleCount;
		this.voidSaleAmount = voidSaleAmount;
		this.voidAuthCount = voidAuthCount;
		this.voidAuthAmount = voidAuthAmount;
		this.depositCount = depositCount;
		this.depositAmount = depositAmount;
		this.paymentCount = paymentCount;
		this.paymentAmount = paymentAmount;
		this.voidPaymentCount = voidPaymentCount;
		this.voidPaymentAmount = voidPaymentAmount;
	}
}
