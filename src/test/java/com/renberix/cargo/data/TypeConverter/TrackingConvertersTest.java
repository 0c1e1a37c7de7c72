/*
 * Round-trips tracking model objects through three Room type converters, from object to stored
 * string and back, and checks that the fields set beforehand survive. The history converter keeps
 * list order and maps null to null in both directions. The Aramex converter restores the nested
 * response list and gives null for a null string, and the POD image converter keeps the image URL.
 */
package com.renberix.cargo.data.TypeConverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renberix.cargo.Model.Services.Response.Res_PodImageUrl;
import com.renberix.cargo.Model.Services.Response.Tracking.ConsignmentHistoryMSTrack;
import com.renberix.cargo.Model.Services.Response.Tracking.ObjAramexTracking;
import com.renberix.cargo.Model.Services.Response.Tracking.ResponseList;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tracking answer is kept in Room as JSON columns: what goes in must come back whole. */
public class TrackingConvertersTest {

    @Test
    public void historyListRoundTripsInOrderAndNullStaysNull() {
        // Only some fields of each entry are set, and only those are checked after the round trip.
        ConsignmentHistoryTrackTypeConverter converter = new ConsignmentHistoryTrackTypeConverter();
        ConsignmentHistoryMSTrack booked = new ConsignmentHistoryMSTrack();
        booked.setStatusName("Booked");
        booked.setCurrentStatusDate("01/12/2026 10:00");
        ConsignmentHistoryMSTrack delivered = new ConsignmentHistoryMSTrack();
        delivered.setStatusName("Delivered");
        delivered.setStatusCode("4");
        delivered.setReceiverDetails("Ravi");

        // fromOptionValuesList turns the list into the column value and toOptionValuesList parses
        // it back; order is checked by index.
        List<ConsignmentHistoryMSTrack> back = converter.toOptionValuesList(
                converter.fromOptionValuesList(Arrays.asList(booked, delivered)));

        assertEquals(2, back.size());
        assertEquals("Booked", back.get(0).getStatusName());
        assertEquals("01/12/2026 10:00", back.get(0).getCurrentStatusDate());
        assertEquals("4", back.get(1).getStatusCode());
        assertEquals("Ravi", back.get(1).getReceiverDetails());
        assertNull(converter.fromOptionValuesList(null));
        assertNull(converter.toOptionValuesList(null));
    }

    @Test
    public void carrierAndImageColumnsRoundTrip() {
        ObjAramexConverter aramexConverter = new ObjAramexConverter();
        ResponseList update = new ResponseList();
        update.setUpdateDescription("Out for delivery");
        update.setUpdateLocation("Pune");
        ObjAramexTracking aramex = new ObjAramexTracking();
        // The update sits inside the tracking object's _ResponseList, so the test checks that
        // nested objects survive the round trip.
        aramex.set_ResponseList(Collections.singletonList(update));

        ObjAramexTracking aramexBack = aramexConverter.fromString(aramexConverter.fromList(aramex));
        assertEquals("Out for delivery", aramexBack.get_ResponseList().get(0).getUpdateDescription());
        assertEquals("Pune", aramexBack.get_ResponseList().get(0).getUpdateLocation());
        assertNull(aramexConverter.fromString(null));

        PodImageUrlsTypeConverter imageConverter = new PodImageUrlsTypeConverter();
        // The URL is only text to the converter and is never fetched.
        List<Res_PodImageUrl> images = imageConverter.toOptionValuesList(imageConverter.fromOptionValuesList(
                Collections.singletonList(new Res_PodImageUrl("http://webapi-host.example/pod/1.jpg"))));
        assertEquals("http://webapi-host.example/pod/1.jpg", images.get(0).getPODPieceImage());
    }
}
