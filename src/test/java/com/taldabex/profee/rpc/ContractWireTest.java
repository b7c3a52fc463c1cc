/*
 * Checks that request and response objects keep their values through an in-memory Java
 * serialization round trip, and that their toString output is well formed. The two round-trip
 * tests build an object, set fields (including nested lists, maps and domain objects), and pass it
 * through overTheWire. They then assert on the copy that comes back, never on the original. The
 * third test does no serialization: it checks that toString begins with the runtime class's simple
 * name and a brace, and that it includes chosen field values.
 */
package com.taldabex.profee.rpc;

import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.oder.dto.OrderDetailDto;
import com.taldabex.profee.SearchParams.PropertyFeeBillParams;
import com.taldabex.profee.domain.PropertyAccount;
import com.taldabex.profee.domain.PropertyFeeBill;
import com.taldabex.profee.domain.PropertyFeeOrder;
import com.taldabex.profee.domain.PropertyFeeOrderDetail;
import com.taldabex.profee.rpc.model.fee.CrownModel;
import com.taldabex.profee.rpc.model.fee.SumFee;
import com.taldabex.profee.rpc.request.fee.AddPropertyFeeBillRequest;
import com.taldabex.profee.rpc.request.fee.EtcCashPayRequest;
import com.taldabex.profee.rpc.request.fee.GetBillResultPageRequest;
import com.taldabex.profee.rpc.request.propertyFee.PropertyFeeOrderByCodeRequest;
import com.taldabex.profee.rpc.response.fee.FeeStatisticsResponse;
import com.taldabex.profee.rpc.response.fee.GetBillResultPageResponse;
import com.taldabex.profee.rpc.response.fee.SumFeeResponse;
import com.taldabex.profee.rpc.response.fee.TransferInAccountResponse;
import com.taldabex.profee.rpc.response.fee.TransferOutAccountResponse;
import com.taldabex.profee.rpc.response.fee.UpdateBillInfoResponse;
import com.taldabex.profee.rpc.response.fee.UpdateBillStatusResponse;
import com.taldabex.profee.rpc.response.propertyFee.PropertyFeeOrderDetailResponse;
import com.taldabex.profee.rpc.response.propertyFee.PropertyFeeOrderResponse;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The contract's types cross the RPC wire (Java serialization) with their values,
 * and their log lines name their own class.
 */
public class ContractWireTest {

    /**
     * Writes sent into a byte array with ObjectOutputStream, then reads a new object graph back
     * from those bytes. If any object reachable from sent is not Serializable, writeObject throws
     * NotSerializableException and the test fails. The cast to T is unchecked because of erasure,
     * so a type mismatch would appear as a ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T overTheWire(T sent) throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes its buffered block data; calling
        // toByteArray before the close could read an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(wire)) {
            out.writeObject(sent);
        }
        // The object that is read back is a separate graph from sent, so later assertions test
        // what was deserialized and not the sender's instance.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(wire.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Each request is checked by getter after the round trip; for params and the fee bill only the
     * runtime type is asserted, since those types carry no fields.
     */
    @Test
    public void requestsCrossTheWireWithTheirValues() throws Exception {
        CrownModel hundred = new CrownModel();
        hundred.setCurrentDenomination("100");
        hundred.setCrownCode("AB12345678");
        CrownModel fifty = new CrownModel();
        fifty.setCurrentDenomination("50");
        fifty.setCrownCode("CD87654321");
        EtcCashPayRequest pay = new EtcCashPayRequest();
        pay.setOrderCode("FO001");
        pay.setTotalAccount("150");
        // Two elements in the list: asserting the size of 2 and the fields at index 1 ("50",
        // "CD87654321") shows that element order and the nested objects' values both survive.
        pay.setCrownList(Arrays.asList(hundred, fifty));

        EtcCashPayRequest payArrived = overTheWire(pay);
        assertEquals("FO001", payArrived.getOrderCode());
        assertEquals("150", payArrived.getTotalAccount());
        assertEquals(2, payArrived.getCrownList().size());
        assertEquals("50", payArrived.getCrownList().get(1).getCurrentDenomination());
        assertEquals("CD87654321", payArrived.getCrownList().get(1).getCrownCode());

        GetBillResultPageRequest page = new GetBillResultPageRequest();
        page.setParams(new PropertyFeeBillParams());
        assertTrue(overTheWire(page).getParams() instanceof PropertyFeeBillParams);

        AddPropertyFeeBillRequest add = new AddPropertyFeeBillRequest();
        add.setPropertyFeeBill(new PropertyFeeBill());
        assertTrue(overTheWire(add).getPropertyFeeBill() instanceof PropertyFeeBill);

        PropertyFeeOrderByCodeRequest byCode = new PropertyFeeOrderByCodeRequest();
        byCode.setOrderCode("FO002");
        assertEquals("FO002", overTheWire(byCode).getOrderCode());
    }

    /**
     * Response payloads are checked the same way: list sizes, element types, nested objects and
     * plain string fields must all match after the round trip.
     */
    @Test
    public void responsesCrossTheWireWithTheirPayload() throws Exception {
        PropertyFeeOrderDetailResponse detail = new PropertyFeeOrderDetailResponse();
        detail.setFeeOrder(new PropertyFeeOrder());
        detail.setFeeOrderDetailList(Arrays.asList(new PropertyFeeOrderDetail(), new PropertyFeeOrderDetail()));
        detail.setOrderDetailDto(new OrderDetailDto());
        detail.setTimeSpan("2026-01~2026-06");
        PropertyFeeOrderDetailResponse detailArrived = overTheWire(detail);
        assertTrue(detailArrived.getFeeOrder() instanceof PropertyFeeOrder);
        assertEquals(2, detailArrived.getFeeOrderDetailList().size());
        assertTrue(detailArrived.getFeeOrderDetailList().get(0) instanceof PropertyFeeOrderDetail);
        assertTrue(detailArrived.getOrderDetailDto() instanceof OrderDetailDto);
        assertEquals("2026-01~2026-06", detailArrived.getTimeSpan());

        GetBillResultPageResponse bills = new GetBillResultPageResponse();
        bills.setResultPage(new ResultPage<PropertyFeeBill>());
        assertTrue(overTheWire(bills).getResultPage() instanceof ResultPage);

        PropertyFeeOrderResponse order = new PropertyFeeOrderResponse();
        order.setPropertyFeeOrder(new PropertyFeeOrder());
        order.setPropertyFeeOrderDetailList(Collections.singletonList(new PropertyFeeOrderDetail()));
        PropertyFeeOrderResponse orderArrived = overTheWire(order);
        assertTrue(orderArrived.getPropertyFeeOrder() instanceof PropertyFeeOrder);
        assertEquals(1, orderArrived.getPropertyFeeOrderDetailList().size());

        SumFee sumFee = new SumFee();
        sumFee.setDebts(320.5f);
        SumFeeResponse sum = new SumFeeResponse();
        sum.setSumFee(sumFee);
        SumFee sumArrived = overTheWire(sum).getSumFee();
        // getDebts is compared as a Float, so 320.5f is boxed before the equals check.
        assertEquals(Float.valueOf(320.5f), sumArrived.getDebts());
        // prePay is never set, yet the copy must report 0f, so an unset prePay has to read as zero
        // rather than null.
        assertEquals(Float.valueOf(0f), sumArrived.getPrePay());

        HashMap<String, String> statistics = new HashMap<>();
        statistics.put("paidRooms", "42");
        FeeStatisticsResponse feeStatistics = new FeeStatisticsResponse();
        feeStatistics.setStatisticsData(statistics);
        // assertEquals on maps uses HashMap.equals, which compares entries, so the copy only needs
        // the same "paidRooms"→"42" content and need not be the same instance.
        assertEquals(statistics, overTheWire(feeStatistics).getStatisticsData());
    }

    /**
     * Builds five objects, sets map or account fields on four of them, and leaves the request
     * empty; each toString is then checked against the expected format.
     */
    @Test
    public void toStringNamesItsOwnClassAndShowsItsValues() {
        HashMap<String, String> statistics = new HashMap<>();
        statistics.put("paidRooms", "42");
        UpdateBillStatusResponse status = new UpdateBillStatusResponse();
        status.setStatisticsData(statistics);
        UpdateBillInfoResponse info = new UpdateBillInfoResponse();
        info.setStatisticsData(statistics);
        TransferInAccountResponse in = new TransferInAccountResponse();
        in.setPropertyAccount(new PropertyAccount());
        TransferOutAccountResponse out = new TransferOutAccountResponse();
        out.setPropertyAccount(new PropertyAccount());
        AddPropertyFeeBillRequest add = new AddPropertyFeeBillRequest();

        // For each object, toString must start with its simple class name followed by "{", e.g.
        // "UpdateBillStatusResponse{". The full line is passed as the failure message, so a
        // mismatch shows the actual output.
        for (Object described : new Object[]{add, in, out, status, info}) {
            String line = described.toString();
            assertTrue(line, line.startsWith(described.getClass().getSimpleName() + "{"));
        }
        // HashMap's toString for the single entry gives "{paidRooms=42}", so both responses must
        // render the field as "statisticsData=" followed by the map's own toString.
        assertTrue(status.toString().contains("statisticsData={paidRooms=42}"));
        assertTrue(info.toString().contains("statisticsData={paidRooms=42}"));
        // PropertyAccount declares no toString, so Object.toString applies; it is called on the
        // same instance, so the expected text matches what the response embeds.
        assertTrue(in.toString().contains("propertyAccount=" + in.getPropertyAccount()));
    }
}
