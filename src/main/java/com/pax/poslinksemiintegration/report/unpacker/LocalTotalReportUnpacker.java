/*
 * Parses a local total report response into a LocalTotalReportResponse. For the PJ protocol the
 * whole text is handed to SemiUnpackUtil. For CLASSIC, a ClassicProto is created with the stored
 * request, and its unpackResponse reads the EDC type, the totals text and the transaction totals
 * from fixed positions. The totals text is split into card-type groups, and each group is split
 * into count/amount values that fill the matching builder. When the response omits its EDC type,
 * the stored request supplies the type to parse with, and a problem found there is recorded on
 * ClassicProto and rethrown after doUnpack returns.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.builder.report.CashTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.CreditTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.DebitTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.EbtTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.GiftTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.LocalTotalReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.LoyaltyTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.TotalsBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.CashTotals;
import com.pax.poslinksemiintegration.report.CreditTotals;
import com.pax.poslinksemiintegration.report.DebitTotals;
import com.pax.poslinksemiintegration.report.EbtTotals;
import com.pax.poslinksemiintegration.report.GiftTotals;
import com.pax.poslinksemiintegration.report.LocalTotalReportRequest;
import com.pax.poslinksemiintegration.report.LocalTotalReportResponse;
import com.pax.poslinksemiintegration.report.LoyaltyTotals;
import com.pax.poslinksemiintegration.report.Totals;
import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.UnpackException;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class LocalTotalReportUnpacker extends BaseUnpacker<LocalTotalReportResponse> {
	/**
	 * Kept only so ClassicProto can fall back to the requested EDC type; it stays null until
	 * setRequest runs.
	 */
	private LocalTotalReportRequest request;

	private void setRequest(BaseRequest request) {
		this.request = (LocalTotalReportRequest) request;
	}

	@StrategyType(value = ProtoType.CLASSIC)
	private LocalTotalReportResponse unpackResponseClassic(String responseData) throws UnpackException {
		// A new ClassicProto is made for each call, so its recorded exception and request never
		// carry over between responses.
		final ClassicProto data = new ClassicProto(request);
		final LocalTotalReportResponse response = data.doUnpack(responseData);
		// unpackResponse records a failure in the exception field instead of throwing it; the
		// failure is thrown here after parsing, and the partly built response is discarded.
		if (data.exception != null) {
			throw data.exception;
		}
		return response;
	}

	@StrategyType(value = ProtoType.PJ)
	private LocalTotalReportResponse unpackResponsePj(final String response) {
		return SemiUnpackUtil.unpackSinglePjResponse(response, LocalTotalReportResponse.class);
	}

	public static class ClassicProto extends BaseClassicUnpacker<LocalTotalReportResponse> {
		/**
		 * Set by unpackResponse when the response gives no EDC type and the request has none
		 * either; read by the outer unpacker once doUnpack has finished.
		 */
		private UnpackException exception;
		private LocalTotalReportRequest request;

		/**
		 * Splits the values inside one card-type group. String.split drops trailing empty strings,
		 * so "3=150=" yields two elements, not three. The fitToLength that follows must leave enough
		 * entries for the highest index read.
		 */
		private CashTotals unpackCashTotals(String cashTotals) {
			String[] cashData = cashTotals.split(SemiUnpackUtil.NESTED_VALUES);
			cashData = UnpackUtil.fitToLength(cashData, 4);
			return new CashTotalsBuilder()
					.saleCount(cashData[0])
					.saleAmount(cashData[1])
					.returnCount(cashData[2])
					.returnAmount(cashData[3])
					.build();
		}

		/**
		 * The credit group needs 24 entries, twelve pairs with the count at an even index and the
		 * amount at the next odd index. A group carrying only sale values fills indexes 0 and 1,
		 * and the other 22 fields take whatever fitToLength supplies.
		 */
		private CreditTotals unpackCreditTotals(String creditTotals) {
			String[] creditData = creditTotals.split(SemiUnpackUtil.NESTED_VALUES);
			creditData = UnpackUtil.fitToLength(creditData, 24);
			return new CreditTotalsBuilder()
					.saleCount(creditData[0])
					.saleAmount(creditData[1])
					.forcedCount(creditData[2])
					.forcedAmount(creditData[3])
					.returnCount(creditData[4])
					.returnAmount(creditData[5])
					.authorizationCount(creditData[6])
					.authorizationAmount(creditData[7])
					.postAuthorizationCount(creditData[8])
					.postAuthorizationAmount(creditData[9])
					.withdrawalCount(creditData[10])
					.withdrawalAmount(creditData[11])
					.voidCount(creditData[12])
					.voidAmount(creditData[13])
					.voidSaleCount(creditData[14])
					.voidSaleAmount(creditData[15])
					.voidAuthCount(creditData[16])
					.voidAuthAmount(creditData[17])
					.depositCount(creditData[18])
					.depositAmount(creditData[19])
					.paymentCount(creditData[20])
					.paymentAmount(creditData[21])
					.voidPaymentCount(creditData[22])
					.voidPaymentAmount(creditData[23])
					.build();
		}

		/**
		 * The debit group uses 8 entries: four count/amount pairs for sale, return, authorization
		 * and post-authorization.
		 */
		private DebitTotals unpackDebitTotals(String debitTotals) {
			String[] debitData = debitTotals.split(SemiUnpackUtil.NESTED_VALUES);
			debitData = UnpackUtil.fitToLength(debitData, 8);
			return new DebitTotalsBuilder()
					.saleCount(debitData[0])
					.saleAmount(debitData[1])
					.returnCount(debitData[2])
					.returnAmount(debitData[3])
					.authorizationCount(debitData[4])
					.authorizationAmount(debitData[5])
					.postAuthorizationCount(debitData[6])
					.postAuthorizationAmount(debitData[7])
					.build();
		}

		/**
		 * The EBT group uses 10 entries; unlike credit, withdrawal comes before authorization
		 * here, at indexes 4 and 5.
		 */
		private EbtTotals unpackEbtTotals(String ebtTotals) {
			String[] ebtData = ebtTotals.split(SemiUnpackUtil.NESTED_VALUES);
			ebtData = UnpackUtil.fitToLength(ebtData, 10);
			return new EbtTotalsBuilder()
					.saleCount(ebtData[0])
					.saleAmount(ebtData[1])
					.returnCount(ebtData[2])
					.returnAmount(ebtData[3])
					.withdrawalCount(ebtData[4])
					.withdrawalAmount(ebtData[5])
					.authorizationCount(ebtData[6])
					.authorizationAmount(ebtData[7])
					.postAuthorizationCount(ebtData[8])
					.postAuthorizationAmount(ebtData[9])
					.build();
		}

		/**
		 * The gift group uses 22 entries, eleven pairs. Its order differs from credit, with
		 * authorization at 2 and 3 and return at 12 and 13.
		 */
		private GiftTotals unpackGiftTotals(String giftTotals) {
			String[] giftData = giftTotals.split(SemiUnpackUtil.NESTED_VALUES);
			giftData = UnpackUtil.fitToLength(giftData, 22);
			return new GiftTotalsBuilder()
					.saleCount(giftData[0])
					.saleAmount(giftData[1])
					.authorizationCount(giftData[2])
					.authorizationAmount(giftData[3])
					.postAuthorizationCount(giftData[4])
					.postAuthorizationAmount(giftData[5])
					.activateCount(giftData[6])
					.activateAmount(giftData[7])
					.issueCount(giftData[8])
					.issueAmount(giftData[9])
					.addCount(giftData[10])
					.addAmount(giftData[11])
					.returnCount(giftData[12])
					.returnAmount(giftData[13])
					.forcedCount(giftData[14])
					.forcedAmount(giftData[15])
					.cashoutCount(giftData[16])
					.cashoutAmount(giftData[17])
					.deactivateCount(giftData[18])
					.deactivateAmount(giftData[19])
					.adjustCount(giftData[20])
					.adjustAmount(giftData[21])
					.build();
		}

		/**
		 * The loyalty group uses 14 entries and starts with redeem, a field no other group
		 * carries.
		 */
		private LoyaltyTotals unpackLoyaltyTotals(String loyaltyTotals) {
			String[] loyaltyData = loyaltyTotals.split(SemiUnpackUtil.NESTED_VALUES);
			loyaltyData = UnpackUtil.fitToLength(loyaltyData, 14);
			return new LoyaltyTotalsBuilder()
					.redeemCount(loyaltyData[0])
					.redeemAmount(loyaltyData[1])
					.issueCount(loyaltyData[2])
					.issueAmount(loyaltyData[3])
					.addCount(loyaltyData[4])
					.addAmount(loyaltyData[5])
					.returnCount(loyaltyData[6])
					.returnAmount(loyaltyData[7])
					.forcedCount(loyaltyData[8])
					.forcedAmount(loyaltyData[9])
					.activateCount(loyaltyData[10])
					.activateAmount(loyaltyData[11])
					.deactivateCount(loyaltyData[12])
					.deactivateAmount(loyaltyData[13])
					.build();
		}

		/**
		 * Chooses the layout from the EDC type index. For ALL, the string holds several groups
		 * split by NESTED_ITEMS; for a single type, the whole string is one group. Totals for
		 * groups that are not read stay unset in the builder.
		 */
		private Totals unpackTotalData(String edcTypeIndex, String totalString) {
			TotalsBuilder totalsBuilder = new TotalsBuilder();
			EdcType edcType = EdcType.getValueByIndex(edcTypeIndex);
			// There is no default branch, so a value matching no case, such as NOT_SET, yields
			// Totals with every group unset.
			switch (edcType) {
				case ALL: {
					// Groups arrive in the order credit, debit, EBT, gift, loyalty, cash; entry 6
					// after fitting is never read.
					String[] totalsData = totalString.split(SemiUnpackUtil.NESTED_ITEMS);
					totalsData = UnpackUtil.fitToLength(totalsData, 7);
					totalsBuilder.creditTotals(unpackCreditTotals(totalsData[0]))
							.debitTotals(unpackDebitTotals(totalsData[1]))
							.ebtTotals(unpackEbtTotals(totalsData[2]))
							.giftTotals(unpackGiftTotals(totalsData[3]))
							.loyaltyTotals(unpackLoyaltyTotals(totalsData[4]))
							.cashTotals(unpackCashTotals(totalsData[5]));
					break;
				}
				case CREDIT: {
					totalsBuilder.creditTotals(unpackCreditTotals(totalString));
					break;
				}
				case DEBIT: {
					totalsBuilder.debitTotals(unpackDebitTotals(totalString));
					break;
				}
				case EBT: {
					totalsBuilder.ebtTotals(unpackEbtTotals(totalString));
					break;
				}
				case GIFT: {
					totalsBuilder.giftTotals(unpackGiftTotals(totalString));
					break;
				}
				case CASH: {
					totalsBuilder.cashTotals(unpackCashTotals(totalString));
					break;
				}
				case LOYALTY: {
					totalsBuilder.loyaltyTotals(unpackLoyaltyTotals(totalString));
					break;
				}
			}
			return totalsBuilder.build();
		}

		private ClassicProto(LocalTotalReportRequest request) {
			this.request = request;
		}

		/**
		 * Returns a fresh, empty response object each time it is called.
		 */
		@Override
		public LocalTotalReportResponse getResponse() {
			return new LocalTotalReportResponse();
		}

		@Override
		public LocalTotalReportResponse unpackResponse(String[] data) {
			// Fitted to seven entries so data[4], data[5] and data[6] can be read even from a
			// short response; positions 0 to 3 are not used here.
			data = UnpackUtil.fitToLength(data, 7);
			String edcTypeIndex = data[4];
			String totalString = data[5];
			Totals totals;
			// An empty EDC type in the response falls back to the one that was requested
			if ((edcTypeIndex == null || edcTypeIndex.isEmpty()) && request != null) {
				// Recording the exception does not stop parsing: totals are still built, and
				// unpackResponseClassic throws the exception afterwards.
				if (request.getEdcType() == null || request.getEdcType() == EdcType.NOT_SET) {
					exception = new UnpackException();
				}
				// A null requested type leaves nothing to parse with, so empty Totals are used;
				// otherwise the totals text is parsed under the requested type's index.
				totals = request.getEdcType() == null ? new TotalsBuilder().build()
						: unpackTotalData(request.getEdcType().getIndex(), totalString);
			} else {
				totals = unpackTotalData(edcTypeIndex, totalString);
			}
			// edcType is taken from the response's own field even when the totals were parsed with
			// the requested type, so the two values can differ.
			return new LocalTotalReportResponseBuilder()
					.edcType(EdcType.getValueByIndex(edcTypeIndex))
					.totals(totals)
					.transactionTotals(data[6])
					.build();
		}
	}
}
