/*
 * Checks that MainPacker turns admin requests into exact packed strings without any connection.
 * The expected classic frames come from frame, which joins the command, a fixed 1.59 and the
 * fields with the FS separator before ProtoCommUtils.packFrame wraps them, so each test compares
 * whole packed strings. The same requests are also packed as PJ to check their JSON command name.
 * A resource file is checked being split into packets, and a missing file is answered by a return
 * code.
 */
package com.pax.poslinkadmin;

import static org.junit.Assert.assertEquals;

import com.pax.poslinkadmin.constant.PinpadTypeFlag;
import com.pax.poslinkadmin.device.CardInsertDetectionRequest;
import com.pax.poslinkadmin.form.ClearMessageRequest;
import com.pax.poslinkadmin.form.ShowItemRequest;
import com.pax.poslinkadmin.internal.MainPacker;
import com.pax.poslinkadmin.manage.ClearCardBufferRequest;
import com.pax.poslinkadmin.manage.ConfigurePinRequest;
import com.pax.poslinkadmin.manage.GetSafParametersRequest;
import com.pax.poslinkadmin.manage.GetSignatureRequest;
import com.pax.poslinkadmin.manage.InitRequest;
import com.pax.poslinkadmin.manage.RebootRequest;
import com.pax.poslinkadmin.manage.ResetScreenRequest;
import com.pax.poslinkadmin.manage.SetApplePayVasParametersRequest;
import com.pax.poslinkadmin.manage.SetGoogleSmartTapParametersRequest;
import com.pax.poslinkadmin.manage.UpdatePaymentParametersRequest;
import com.pax.poslinkadmin.manage.UpdateResourceFileRequest;
import com.pax.poslinkadmin.manage.UploadLogsRequest;
import com.pax.poslinkadmin.manage.VasPushDataRequest;
import com.pax.poslinkadmin.util.ItemDetail;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.PackResult;
import com.pax.posproto.utils.ProtoCommUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdminPackTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * frame("A00", "") packs A00 FS 1.59 FS, so a single empty field still leaves a trailing
     * separator; calling it with no fields would give the same string.
     */
    private static String frame(String command, String... fields) {
        return ProtoCommUtils.packFrame(command + "\u001c1.59\u001c" + String.join("\u001c", fields));
    }

    private static List<String> pack(Request request, ProtoType type) throws Exception {
        // Only the list of packed strings is kept; a test that needs the return code calls
        // MainPacker directly.
        return MainPacker.pack(request, type).packList;
    }

    @Test
    public void packersWriteTheirCodeAndFieldsInOrderAndTheirMethodAsPjCommand() throws Exception {
        SetApplePayVasParametersRequest apple = new SetApplePayVasParametersRequest();
        apple.setMerchantId("merchant");
        apple.setUrl("url");
        SetGoogleSmartTapParametersRequest google = new SetGoogleSmartTapParametersRequest();
        google.setCollectorId("collector");
        VasPushDataRequest push = new VasPushDataRequest();
        push.setNewServiceTitle("title");
        push.setNewServiceUrl("url");
        push.setServiceId("id");
        ClearMessageRequest clear = new ClearMessageRequest();
        clear.setPinpadType(PinpadTypeFlag.INTERNAL_PINPAD);

        // A LinkedHashMap keeps the listed order, so requests are checked, and failures reported,
        // in this order.
        Map<Request, String> frames = new LinkedHashMap<>();
        frames.put(new ClearCardBufferRequest(), frame("A00", ""));
        frames.put(new GetSafParametersRequest(), frame("A08", ""));
        frames.put(new GetSignatureRequest(), frame("A12", ""));
        frames.put(new InitRequest(), frame("A16", ""));
        frames.put(new RebootRequest(), frame("A26", ""));
        frames.put(new ResetScreenRequest(), frame("A28", ""));
        // Set fields land in their own slots between empty ones: merchant and url are the second
        // and third fields of A32.
        frames.put(apple, frame("A32", "", "merchant", "url", ""));
        frames.put(google, frame("A34", "", "collector", "", "", ""));
        frames.put(new UpdatePaymentParametersRequest(), frame("A40", ""));
        frames.put(push, frame("A42", "", "title", "url", "id", "", ""));
        // INTERNAL_PINPAD is written as 0 in the only field of A46.
        frames.put(clear, frame("A46", "0"));
        frames.put(new CardInsertDetectionRequest(), frame("A48", ""));
        // A null frame means only the PJ command name is checked for this request.
        frames.put(new ConfigurePinRequest(), null);
        frames.put(new UploadLogsRequest(), null);
        for (Map.Entry<Request, String> entry : frames.entrySet()) {
            String name = entry.getKey().getClass().getSimpleName();
            if (entry.getValue() != null) {
                // Each classic request must pack into exactly one frame, compared whole, with the
                // class name as the failure message.
                assertEquals(name, Collections.singletonList(entry.getValue()), pack(entry.getKey(), ProtoType.CLASSIC));
            }
            String pj = pack(entry.getKey(), ProtoType.PJ).get(0);
            // The text from "command" up to ,"properties" must be the class name without Request,
            // e.g. ClearCardBufferRequest gives "command":"ClearCardBuffer".
            assertEquals(name, "\"command\":\"" + name.replace("Request", "") + "\"", pj.substring(pj.indexOf("\"command\""), pj.indexOf(",\"properties\"")));
        }
    }

    @Test
    public void showItemSendsEachItemsFieldsJoinedByUsAndTheItemsByRs() throws Exception {
        ItemDetail first = new ItemDetail();
        first.setProductName("Tea");
        first.setProductCode("T1");
        first.setPrice("300");
        first.setQuantity("2");
        first.setUnitPrice("150");
        ItemDetail second = new ItemDetail();
        second.setProductName("Cake");
        ShowItemRequest request = new ShowItemRequest();
        request.setTitle("Order");
        request.setTaxLine("tax");
        request.setTotalLine("total");
        request.setItemDetails(Arrays.asList(first, second));
        // The item index is written in the last field of A62.
        request.setItemIndex("1");

        // Each item's six fields are joined by US and the items by RS; unset fields stay as empty
        // slots, so Tea has an empty fifth slot and Cake is followed by five separators.
        assertEquals(Collections.singletonList(frame("A62", "Order", "", "tax", "total",
                        "Tea\u001fT1\u001f300\u001f2\u001f\u001f150\u001eCake\u001f\u001f\u001f\u001f\u001f", "", "1")),
                pack(request, ProtoType.CLASSIC));
    }

    @Test
    public void updateResourceFileSendsTheFileInNumberedPacketsAndNoFileIsMinus994() throws Exception {
        File file = folder.newFile("logo.png");
        // A 3001-byte file spans two packets, the second beginning at 3000.
        Files.write(file.toPath(), new byte[3001]);
        UpdateResourceFileRequest request = new UpdateResourceFileRequest();
        request.setFileUrl(file.getAbsolutePath());

        List<String> packets = pack(request, ProtoType.CLASSIC);
        // The first field runs 0 then 3000 and the third runs 1 then 0, so only the last packet
        // carries 0 there; the path is repeated in every packet.
        assertEquals(Arrays.asList(frame("A18", "0", file.getAbsolutePath(), "1", "", ""),
                frame("A18", "3000", file.getAbsolutePath(), "0", "", "")), packets);

        request.setFileUrl(new File(folder.getRoot(), "missing.png").getAbsolutePath());
        // The one-argument pack returns the whole PackResult; for a path with no file, the test
        // expects its ret to be -994.
        PackResult result = MainPacker.pack(request);
        assertEquals(-994, result.ret);
    }
}
