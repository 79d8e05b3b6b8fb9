package com.pax.poslinksemiintegration.internal.builder.report;

import static org.junit.Assert.assertEquals;

import com.pax.poslinksemiintegration.report.CreditTotals;

import org.junit.Test;

public class CreditTotalsBuilderTest {

    @Test
    public void buildKeepsEachOfTheTwentyFourFieldsInItsPlace() {
        CreditTotals t = new CreditTotalsBuilder()
                .saleCount("1").saleAmount("2").forcedCount("3").forcedAmount("4")
                .returnCount("5").returnAmount("6").authorizationCount("7").authorizationAmount("8")
                .postAuthorizationCount("9").postAuthorizationAmount("10")
                .withdrawalCount("11").withdrawalAmount("12").voidCount("13").voidAmount("14")
                .voidSaleCount("15").voidSaleAmount("16").voidAuthCount("17").voidAuthAmount("18")
                .depositCount("19").depositAmount("20").paymentCount("21").paymentAmount("22")
                .voidPaymentCount("23").voidPaymentAmount("24")
                .build();
        String[] got = {t.saleCount(), t.saleAmount(), t.forcedCount(), t.forcedAmount(),
                t.returnCount(), t.returnAmount(), t.authorizationCount(), t.authorizationAmount(),
                t.postAuthorizationCount(), t.postAuthorizationAmount(), t.withdrawalCount(),
                t.withdrawalAmount(), t.voidCount(), t.voidAmount(), t.voidSaleCount(),
                t.voidSaleAmount(), t.voidAuthCount(), t.voidAuthAmount(), t.depositCount(),
                t.depositAmount(), t.paymentCount(), t.paymentAmount(), t.voidPaymentCount(),
                t.voidPaymentAmount()};
        for (int i = 0; i < got.length; i++) {
            assertEquals(String.valueOf(i + 1), got[i]);
        }
        assertEquals("", new CreditTotalsBuilder().build().voidPaymentAmount());
    }
}
