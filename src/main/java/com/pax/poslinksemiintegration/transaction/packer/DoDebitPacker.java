/*
 * Turns a debit request into one outbound message, with two encodings tagged by protocol type. The
 * classic encoding gathers additional items from thirteen request sections and the request itself,
 * removes duplicates and rejects requests that carry both fleet product data and FSA data. It then
 * appends fleet product, FSA and fleet identity items, each after a \037 separator. These
 * additions become one field in a \034-separated sequence beginning with T02 and closed by
 * packEndAndLrc, while the PJ encoding delegates under the name DoDebit.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoDebitRequest;
import com.pax.poslinksemiintegration.util.FleetData;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoDebitPacker extends BasePacker<DoDebitRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoDebitRequest request) {
        PaxStringBuilder builder = new PaxStringBuilder();
        PaxStringBuilder additionalBuilder = new PaxStringBuilder();
        additionalBuilder.append(PackUtil.makeAdditional(request.getOriginal()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getAmountInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getRestaurant()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getHostInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getAccountInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getCashierInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getTraceInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getHostTraceInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getTransactionBehavior()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getFleetCard()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getMultiMerchant()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getSignatureInformation()));
        additionalBuilder.append(PackUtil.makeAdditional(request.getFsaData()));
        additionalBuilder.append(PackUtil.makeAdditional(request));
        // Duplicate removal happens here, before the fleet and FSA items are appended, so those
        // later items never pass through removeDuplicatedItems.
        additionalBuilder = new PaxStringBuilder(SemiPackUtil.removeDuplicatedItems(additionalBuilder.toString()));
        // The request fails only when both are present and non-empty. For example, FSA data set
        // with an empty fleet product list passes, while both filled throws IllegalStateException
        // before anything is written.
        if (request.getFleetCard() != null) {
            List<FleetData> fleetProductData = request.getFleetCard().getFleetProductData();
            FsaData fsaData = request.getFsaData();
            if (fsaData != null && fleetProductData != null && !SemiPackUtil.isFsaDataEmpty(fsaData) && !fleetProductData.isEmpty())
                throw new IllegalStateException("FleetData and FsaData can not be set at the same time.");
        }
        // Checked only for null, so an empty fleet product list still appends the \037 separator
        // followed by packFleetDataList's output for an empty list.
        if (request.getFleetCard() != null && request.getFleetCard().getFleetProductData() != null) {
            additionalBuilder.append("\037");
            additionalBuilder.append(SemiPackUtil.packFleetDataList(request.getFleetCard().getFleetProductData()));
        }
        // Likewise appended whenever FSA data is non-null, even when isFsaDataEmpty would report
        // it empty.
        if (request.getFsaData() != null) {
            additionalBuilder.append("\037");
            additionalBuilder.append(SemiPackUtil.packFsaData(request.getFsaData()));
        }
        // The five fleet identity values are appended in a fixed order, each only when non-empty;
        // their getters must not return null, because isEmpty is called on them directly.
        if (request.getFleetCard() != null) {
            if (!request.getFleetCard().getDepartmentNumber().isEmpty()) {
                additionalBuilder.append("\037");
                additionalBuilder.append(SemiPackUtil.packAddition("DEPARTMENTNUMBER", request.getFleetCard().getDepartmentNumber()));
            }
            if (!request.getFleetCard().getEmployeeNumber().isEmpty()) {
                additionalBuilder.append("\037");
                additionalBuilder.append(SemiPackUtil.packAddition("EMPLOYEENUMBER", request.getFleetCard().getEmployeeNumber()));
            }
            if (!request.getFleetCard().getJobNumber().isEmpty()) {
                additionalBuilder.append("\037");
                additionalBuilder.append(SemiPackUtil.packAddition("JOBNUMBER", request.getFleetCard().getJobNumber()));
            }
            if (!request.getFleetCard().getLicenseNumber().isEmpty()) {
                additionalBuilder.append("\037");
                additionalBuilder.append(SemiPackUtil.packAddition("LICENSENUMBER", request.getFleetCard().getLicenseNumber()));
            }
            if (!request.getFleetCard().getVehicleNumber().isEmpty()) {
                additionalBuilder.append("\037");
                additionalBuilder.append(SemiPackUtil.packAddition("VEHICLENUMBER", request.getFleetCard().getVehicleNumber()));
            }
        }
        // The final additions string is the deduplicated section items followed by any fleet and
        // FSA items, in the order appended above.
        String additional = additionalBuilder.toString();
        // Field order: type, amount, account (shaped by transaction behavior), trace with null in
        // the COF slot, cashier, additions, POS echo data, continuous screen, lodging, host
        // credential, tax details. A null host information or behavior gives an empty field, so
        // positions stay aligned.
        StringUtils2.append("T02", builder, "\034").append(PackUtil.packTransactionType(request.getTransactionType())).append("\034").append(PackUtil.packAmountInfo(request.getAmountInformation())).append("\034").append(SemiPackUtil.packAccountInfo(request.getAccountInformation(), request.getTransactionBehavior())).append("\034").append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), null, request.getHostTraceInformation(), request.getHostInformation())).append("\034").append(SemiPackUtil.packCashierInfo(request.getCashierInformation())).append("\034").append(PackUtil.formatAddition(additional)).append("\034").append((request.getHostInformation() == null) ? "" : request.getHostInformation().getPosEchoData()).append("\034").append((request.getTransactionBehavior() != null) ? PackUtil.packContinuousScreen(request.getTransactionBehavior().getContinuousScreen()) : "").append("\034").append(SemiPackUtil.packLodging(request.getLodging())).append("\034").append(SemiPackUtil.packHostCredential(request.getHostCredential())).append("\034").append(SemiPackUtil.packTaxDetails(request.getTaxDetails()));
        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoDebitRequest request) {
        // Delegates the whole request to the shared PJ packer, so none of the fleet and FSA checks
        // above run on this path.
        return Collections.singletonList(SemiPackUtil.packSinglePjRequest("DoDebit", request));
    }
}
