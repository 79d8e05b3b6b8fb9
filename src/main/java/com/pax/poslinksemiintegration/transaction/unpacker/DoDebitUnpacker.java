/*
 * Turns a debit response into a DoDebitResponse. The classic path calls doUnpack on a new
 * ClassicProto. Its getResponse gives an empty response, and its unpackResponse maps the field
 * array to a filled one. The PJ path passes the text and class to
 * SemiUnpackUtil.unpackSinglePjResponse. Array index and constructor position are tied only by
 * order, so both must change together.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoDebitResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

/**
 * Reads a DoDebitResponse: the classic fields from index 4 in the response's field order, the PJ
 * properties by name.
 */
public final class DoDebitUnpacker extends BaseUnpacker<DoDebitResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DoDebitResponse unpackResponseClassic(String responseData) {
        return new ClassicProto().doUnpack(responseData);
    }

    @StrategyType(ProtoType.PJ)
    private DoDebitResponse unpackResponsePj(String response) {
        return SemiUnpackUtil.unpackSinglePjResponse(response, DoDebitResponse.class);
    }

    public static class ClassicProto extends BaseClassicUnpacker<DoDebitResponse> {
        @Override
        public DoDebitResponse getResponse() {
            return new DoDebitResponse();
        }

        @Override
        public DoDebitResponse unpackResponse(String[] data) {
            // 23 is one more than data[22], the highest index read, so a new trailing field needs
            // this raised in step.
            data = UnpackUtil.fitToLength(data, 23);
            // Positions 4 to 22 map in order. After trace, debit reads restaurant, payment
            // transaction information and card information before multi-merchant at data[12], and
            // fleet card data at data[14]. data[12] uses getExtDataMap and data[16] uses
            // unpackVasResponse. data[19] is a tax detail list split on RS, with each item then
            // split on US. The remaining positions split on US.
            return new DoDebitResponse(SemiUnpackUtil.unpackHostInformationResponse(data[4], SemiUnpackUtil.US),
                    TransactionType.getValueByIndex(data[5]),
                    SemiUnpackUtil.unpackAmountResponse(data[6], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackAccountResponse(data[7], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTraceResponse(data[8], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackRestaurant(data[9], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackPaymentTransactionInformation(data[10], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackCardInformation(data[11], SemiUnpackUtil.US),
                    UnpackUtil.unpackMultiMerchant(UnpackUtil.getExtDataMap(data[12])),
                    SemiUnpackUtil.unpackPaymentEmvTag(data[13], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackFleetCardResponse(data[14], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackSignatureResponse(data[15], SemiUnpackUtil.US),
                    UnpackUtil.unpackVasResponse(data[16]),
                    SemiUnpackUtil.unpackTorResponse(data[17], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackHostCredentialResponse(data[18], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackList(data[19], SemiUnpackUtil.RS, item -> SemiUnpackUtil.unpackTaxDetail(item, SemiUnpackUtil.US)),
                    SemiUnpackUtil.unpackHostTraceResponse(data[20], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackTransactionBehaviorResponse(data[21], SemiUnpackUtil.US),
                    SemiUnpackUtil.unpackFpsResponse(data[22], SemiUnpackUtil.US));
        }
    }
}
