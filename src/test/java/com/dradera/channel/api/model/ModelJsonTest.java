/*
 * Checks the JSON rules the model classes carry, using a default ObjectMapper. Dates travel as
 * yyyy-MM-dd HH:mm:ss text, some fields are dropped on write and skipped on read, and null or
 * empty references are left out while primitive fields always appear. Request and info bodies
 * bind, with unset fields keeping Java defaults. Malformed dates fail, naming the offending text
 * and the field path.
 */
package com.dradera.channel.api.model;

import com.dradera.channel.api.model.info.Applicant;
import com.dradera.channel.api.model.info.Beneficiary;
import com.dradera.channel.api.model.info.BeneficiaryInfo;
import com.dradera.channel.api.model.info.Ensureproject;
import com.dradera.channel.api.model.info.Insurant;
import com.dradera.channel.api.model.info.Insure;
import com.dradera.channel.api.model.req.HealthNotifyQuesReq;
import com.dradera.channel.api.model.req.ProductInsuredAreaReq;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ModelJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Calendar months are zero-based, so 11 is December: start is 2026-12-12 10:11:12 and end is
     * 2027-01-02 23:59:59. Both are built in the JVM default zone, which the date serializer also
     * uses, so the expected strings hold in any zone.
     */
    private final Date start = new GregorianCalendar(2026, 11, 12, 10, 11, 12).getTime();
    private final Date end = new GregorianCalendar(2027, 0, 2, 23, 59, 59).getTime();

    @Test
    public void policyDetailIsWrittenAndReadBackUnderItsRules() throws Exception {
        Beneficiary first = new Beneficiary();
        first.setSerial(1);
        first.setProportion(60);
        Beneficiary second = new Beneficiary();
        second.setSerial(2);
        second.setProportion(40);
        Insurant withBeneficiaries = new Insurant();
        withBeneficiaries.setRelationName("子女");
        withBeneficiaries.setBuyAmount(2);
        withBeneficiaries.setBuySinglePrice(7);
        withBeneficiaries.setBeneficiarys(Arrays.asList(first, second));
        Insurant plain = new Insurant();
        plain.setPrice(12.5);
        Ensureproject death = new Ensureproject();
        death.setProjectName("意外身故");
        death.setStartDate(start);
        death.setEndDate(end);
        Ensureproject medical = new Ensureproject();
        medical.setSumInsured(20000);
        Insure insure = new Insure();
        insure.setInsureNum(1001L);
        insure.setApplicant(new Applicant());
        insure.setInsurants(Arrays.asList(withBeneficiaries, plain));
        insure.setProjects(Arrays.asList(death, medical));
        insure.setCreateTime(start);
        insure.setEndDate(end);
        insure.setPayAmount(99);
        insure.setCompanyId(5);

        String json = mapper.writeValueAsString(insure);

        // Dates are written as text on both the top-level Insure and the nested project, with
        // startDate followed directly by endDate.
        assertTrue(json, json.contains("\"createTime\":\"2026-12-12 10:11:12\""));
        assertTrue(json, json.contains("\"startDate\":\"2026-12-12 10:11:12\",\"endDate\":\"2027-01-02 23:59:59\""));
        // These values are set on purpose above but must not be written; buySinglePrice is checked
        // in both capitalisations.
        for (String ignored : new String[] {"payAmount", "companyId", "BuySinglePrice", "buySinglePrice"}) {
            assertFalse(json, json.contains(ignored));
        }
        // Fields never set, such as the plain insurant's buyAmount and beneficiary list, are
        // omitted rather than written as null.
        for (String left : new String[] {"partnerUniqueKey", "buyAmount\":null", "valid", "beneficiarys\":null"}) {
            assertFalse(json, json.contains(left));
        }
        // Primitive fields are written even at their zero default, as with the first insurant's
        // unset price.
        assertTrue(json, json.contains("\"issueStatus\":0"));
        assertTrue(json, json.contains("\"price\":0.0"));

        Insure back = mapper.readValue(json, Insure.class);
        assertEquals(start, back.getCreateTime());
        assertEquals(end, back.getEndDate());
        // The start date set on a project must not bleed into the Insure's own startDate.
        assertNull(back.getStartDate());
        assertEquals(Long.valueOf(1001L), back.getInsureNum());
        assertEquals(2, back.getInsurants().get(0).getBeneficiarys().size());
        assertEquals(40, back.getInsurants().get(0).getBeneficiarys().get(1).getProportion());
        assertEquals(12.5, back.getInsurants().get(1).getPrice(), 0);
        assertEquals(start, back.getProjects().get(0).getStartDate());
        assertEquals(end, back.getProjects().get(0).getEndDate());
        assertEquals(20000, back.getProjects().get(1).getSumInsured(), 0);

        // An empty insurants list is also dropped, leaving only the three status fields and
        // totalPrice, in this exact order.
        Insure empty = new Insure();
        empty.setInsurants(Collections.<Insurant>emptyList());
        assertEquals("{\"issueStatus\":0,\"effectiveStatus\":0,\"payStatus\":0,\"totalPrice\":0.0}",
                mapper.writeValueAsString(empty));

        // The same fields are skipped on read, including the capitalised one on a nested insurant,
        // so their sum stays 0.
        Insure ignoredOnRead = mapper.readValue("{\"buySinglePrice\":1,\"payAmount\":2,\"productPlatformId\":3,"
                + "\"planPlatformId\":4,\"companyId\":5,\"insurants\":[{\"BuySinglePrice\":6}]}", Insure.class);
        assertEquals(0, ignoredOnRead.getBuySinglePrice() + ignoredOnRead.getPayAmount()
                + ignoredOnRead.getProductPlatformId() + ignoredOnRead.getPlanPlatformId()
                + ignoredOnRead.getCompanyId() + ignoredOnRead.getInsurants().get(0).getBuySinglePrice());
    }

    @Test
    public void bodiesOnTheBaseClassesBind() throws Exception {
        // A missing field keeps its Java default: null for areaCode here, and 0 for proportion
        // below.
        ProductInsuredAreaReq area = mapper.readValue("{\"caseCode\":\"C1\"}", ProductInsuredAreaReq.class);
        assertEquals("C1", area.getCaseCode());
        assertNull(area.getAreaCode());

        HealthNotifyQuesReq health = mapper.readValue("{\"platformType\":2,\"caseCode\":\"C2\"}",
                HealthNotifyQuesReq.class);
        assertEquals(2, health.getPlatformType());
        assertEquals("C2", health.getCaseCode());

        BeneficiaryInfo info = mapper.readValue("{\"serial\":1,\"relationId\":3}", BeneficiaryInfo.class);
        assertEquals(3, info.getRelationId());
        assertEquals(0, info.getProportion());
    }

    @Test
    public void malformedDateIsRefusedNamingValueAndField() {
        // The strict deserializer reports the raw text as the value. The path runs projects, array
        // index 0, endDate, so index 2 names the field.
        InvalidFormatException e = assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"projects\":[{\"endDate\":\"2026/12/12\"}]}", Insure.class));
        assertEquals("2026/12/12", e.getValue());
        assertEquals("endDate", e.getPath().get(2).getFieldName());
        // Month 13 and day 40 have the right shape but fail because parsing is not lenient.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"createTime\":\"2026-13-40 10:11:12\"}", Insure.class));
    }
}
