/*
 * Feeds hand-built terminal replies to MainUnpacker and checks that each response type reads its
 * fields into the right accessors. reply builds a classic frame from a fixed header, the response
 * code, the message MSG and the fields, all separated by FS. unpack always uses code 000000. Some
 * fields carry sub-fields split by US or by spaces, which the tests spell out. The last test reads
 * a PJ JSON reply, where properties are matched by name rather than by position.
 */
package com.pax.poslinkadmin;

import static org.junit.Assert.assertEquals;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.device.CameraScanResponse;
import com.pax.poslinkadmin.device.MifareCardResponse;
import com.pax.poslinkadmin.form.InputTextResponse;
import com.pax.poslinkadmin.form.ShowDialogFormResponse;
import com.pax.poslinkadmin.form.ShowDialogResponse;
import com.pax.poslinkadmin.form.ShowTextBoxResponse;
import com.pax.poslinkadmin.internal.MainUnpacker;
import com.pax.poslinkadmin.manage.GetSafParametersResponse;
import com.pax.poslinkadmin.manage.GetSignatureResponse;
import com.pax.poslinkadmin.manage.GetVariableResponse;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.poslinkadmin.manage.InputAccountResponse;
import com.pax.poslinkadmin.manage.ResetScreenResponse;
import com.pax.poslinkadmin.manage.TokenAdministrativeResponse;
import com.pax.poslinkadmin.payload.PayloadResponse;
import com.pax.poslinkadmin.ped.CustomDataEncryptionResponse;
import com.pax.poslinkadmin.ped.GetPedInformationResponse;
import com.pax.poslinkadmin.ped.IncreaseKsnResponse;
import com.pax.poslinkadmin.ped.MacCalculationResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posproto.utils.ProtoCommUtils;

import org.junit.Test;

import java.util.Arrays;

public class AdminUnpackTest {
    /**
     * reply("000000", "v1") packs 0 FS A01 FS 1.59 FS 000000 FS MSG FS v1; with no fields, nothing
     * follows MSG, not even a separator.
     */
    private static String reply(String code, String... fields) {
        return ProtoCommUtils.packFrame("0\u001cA01\u001c1.59\u001c" + code + "\u001cMSG"
                + (fields.length == 0 ? "" : "\u001c" + String.join("\u001c", fields)));
    }

    private static <T extends Response> T unpack(Class<T> type, String... fields) throws Exception {
        // The last argument is passed as null in every classic unpack here.
        return MainUnpacker.unpacker(reply("000000", fields), type, null);
    }

    @Test
    public void manageRepliesAreReadInFieldOrder() throws Exception {
        GetVariableResponse variables = unpack(GetVariableResponse.class, "v1", "v2", "v3", "v4", "v5");
        assertEquals("000000", variables.responseCode());
        // The five fields map in order to variableValue1 through variableValue5.
        assertEquals(Arrays.asList("v1", "v2", "v3", "v4", "v5"), Arrays.asList(variables.variableValue1(),
                variables.variableValue2(), variables.variableValue3(), variables.variableValue4(),
                variables.variableValue5()));

        // The second field holds start, end and days split by US; the ceiling and halo amounts are
        // space-separated pairs; empty fields fill the slots between.
        GetSafParametersResponse saf = unpack(GetSafParametersResponse.class, "", "start\u001fend\u001f3", "9", "100",
                "1 2", "3 4", "", "30", "");
        // Worked through: 9 is the max number and 100 the total ceiling; 1 2 gives Visa 1 and
        // MasterCard 2; 3 4 gives halo Visa 3 and MasterCard 4; the field after the next empty one
        // gives the upload interval of 30.
        assertEquals(Arrays.asList("start", "end", "3", "9", "100", "1", "2", "3", "4", "30"), Arrays.asList(
                saf.offlineInformation().getStartOfflineDateTime(), saf.offlineInformation().getEndOfflineDateTime(),
                saf.offlineInformation().getDurationOfflineInDays(), saf.maxNumber(), saf.totalCeilingAmount(),
                saf.ceilingAmountPerCardType().getVisa(), saf.ceilingAmountPerCardType().getMasterCard(),
                saf.haloPerCardType().getVisa(), saf.haloPerCardType().getMasterCard(), saf.autoUploadIntervalTime()));

        InitResponse init = unpack(InitResponse.class, "sn", "model", "os", "mac", "app", "1.0");
        assertEquals(Arrays.asList("sn", "model", "os", "mac", "app", "1.0"), Arrays.asList(init.serialNumber(),
                init.modelName(), init.osVersion(), init.macAddress(), init.appName(), init.appVersion()));

        InputAccountResponse account = unpack(InputAccountResponse.class, "2", "t1", "t2", "t3", "4111", "1230",
                "DOE", "ksn");
        // The first field, 2, is read as an entry mode, here CONTACTLESS, rather than kept as
        // text.
        assertEquals(EntryMode.CONTACTLESS, account.entryMode());
        assertEquals(Arrays.asList("t1", "t2", "t3", "4111", "1230", "DOE", "ksn"), Arrays.asList(
                account.track1Data(), account.track2Data(), account.track3Data(), account.account(),
                account.expiryDate(), account.cardHolder(), account.ksn()));

        TokenAdministrativeResponse token = unpack(TokenAdministrativeResponse.class, "tok", "sn", "1230");
        assertEquals(Arrays.asList("tok", "sn", "1230"), Arrays.asList(token.token(), token.tokenSn(),
                token.expiryDate()));
        assertEquals("sig", unpack(GetSignatureResponse.class, "sig").signature());

        // A failing code with no fields still yields its code and message, so a failed reply need
        // not carry the other fields.
        ResetScreenResponse failed = MainUnpacker.unpacker(reply("100001"), ResetScreenResponse.class, null);
        assertEquals(Arrays.asList("100001", "MSG"), Arrays.asList(failed.responseCode(), failed.responseMessage()));
    }

    @Test
    public void formAndDeviceRepliesAreReadInFieldOrder() throws Exception {
        ShowTextBoxResponse textBox = unpack(ShowTextBoxResponse.class, "2", "points", "typed");
        // The three fields map in order to button number, signature data and text.
        assertEquals(Arrays.asList("2", "points", "typed"), Arrays.asList(textBox.buttonNumber(),
                textBox.signatureData(), textBox.text()));
        assertEquals("typed", unpack(InputTextResponse.class, "typed").text());
        assertEquals("3", unpack(ShowDialogResponse.class, "3").buttonNumber());
        assertEquals("1", unpack(ShowDialogFormResponse.class, "1").labelSelected());

        // The barcode is read from the second field; the first is left empty and is not checked.
        assertEquals("0123456789", unpack(CameraScanResponse.class, "", "0123456789").barcodeData());
        assertEquals("100", unpack(MifareCardResponse.class, "100").blockValue());
    }

    @Test
    public void pedAndPayloadRepliesAreReadInFieldOrder() throws Exception {
        CustomDataEncryptionResponse encryption = unpack(CustomDataEncryptionResponse.class, "out", "ksn");
        // Each PED reply pairs its result with a KSN, which is read from the second field.
        assertEquals(Arrays.asList("out", "ksn"), Arrays.asList(encryption.outputData(), encryption.ksn()));
        GetPedInformationResponse information = unpack(GetPedInformationResponse.class, "ksn", "kcv");
        assertEquals(Arrays.asList("ksn", "kcv"), Arrays.asList(information.ksn(), information.kcv()));
        MacCalculationResponse mac = unpack(MacCalculationResponse.class, "mac", "ksn");
        assertEquals(Arrays.asList("mac", "ksn"), Arrays.asList(mac.mac(), mac.ksn()));
        assertEquals("ksn", unpack(IncreaseKsnResponse.class, "ksn").ksn());

        // The field is expected in Base64 and comes back decoded, so aGVsbG8= reads as hello.
        assertEquals("hello", unpack(PayloadResponse.class, "aGVsbG8=").payload());
    }

    @Test
    public void aPjReplyIsReadByPropertyName() throws Exception {
        // PJ replies go through the four-argument unpacker with ProtoType.PJ, where values are
        // looked up by name inside the properties of the response entry.
        GetVariableResponse response = MainUnpacker.unpacker("{\"version\":\"2.00\",\"response\":[{\"command\":"
                        + "\"GetVariable\",\"properties\":{\"responseCode\":\"000000\",\"responseMessage\":\"OK\","
                        + "\"variableValue2\":\"v2\"}}]}", GetVariableResponse.class, ProtoType.PJ, null);
        // variableValue1 is absent from the JSON and reads as an empty string, not null.
        assertEquals(Arrays.asList("000000", "OK", "", "v2"), Arrays.asList(response.responseCode(),
                response.responseMessage(), response.variableValue1(), response.variableValue2()));
    }
}
