/*
 * Checks how evaluation DTOs are read from JSON, validated and written. A helper turns JSON for an
 * evaluation value into the set of property paths that fail validation, so assertions compare only
 * which fields failed. Other tests cover the feature-based accessors, null omission in assessment
 * responses and round trips of dashboard records.
 */
package com.gf.evaluations.model.dto;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gf.roles.model.dto.FeatureData;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class DtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Only paths are kept, so several violations on one path count once; nested failures show as
     * paths such as feature.id.
     */
    private Set<String> violations(String json) throws Exception {
        return Validation.buildDefaultValidatorFactory().getValidator()
                .validate(mapper.readValue(json, EvaluationValueData.class)).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void evaluationValueIsReadAndValidated() throws Exception {
        assertEquals(Set.of(), violations("{\"evaluation\":1,\"evaluationDate\":\"2026-12-01\","
                + "\"evaluator\":{\"id\":1},\"feature\":{\"id\":2},\"staffMember\":{\"id\":3}}"));
        // Empty nested objects pass the top-level not-null check but fail on their own id, while
        // absent fields fail at the top level.
        assertEquals(Set.of("evaluation", "evaluationDate", "evaluator", "feature.id", "staffMember.id"),
                violations("{\"feature\":{},\"staffMember\":{}}"));
        assertEquals(Set.of("evaluation", "evaluationDate", "evaluator.id", "feature", "staffMember"),
                violations("{\"evaluator\":{}}"));
    }

    @Test
    void identityIsTheFeatureId() {
        // Both accessors read the feature id: null with no feature, 7 once a feature with id 7 is
        // set.
        EvaluationValueData value = new EvaluationValueData();
        assertNull(value.findId());
        assertNull(value.findRelevantData());
        value.setFeature(new FeatureData().setId(7));
        assertEquals(7, value.findId());
        assertEquals(7, value.findRelevantData());
    }

    @Test
    void assessmentIsWrittenWithoutNullFields() {
        JsonNode json = mapper.valueToTree(new AssestmentResponse()
                .setData(List.of(new AssestmentRecord().setFeatureId(2)))
                .setOverview(List.of(new OverviewData().setDimension("A"))));
        // A size of 2 means only data and overview were written, so null fields are left out.
        assertEquals(2, json.size());
        assertEquals(2, json.at("/data/0/featureId").asInt());
        assertEquals("A", json.at("/overview/0/dimension").asText());
    }

    @Test
    void dashboardRecordsKeepTheirFieldNames() throws Exception {
        String kpi = "{\"error\":1,\"goal\":2,\"group\":\"A\",\"value\":3,\"warning\":4}";
        String count = "{\"color\":\"red\",\"count\":5,\"evaluation\":\"low\"}";
        // Equality with the input string fixes both the property names and their order in the
        // output.
        assertEquals(kpi, mapper.writeValueAsString(mapper.readValue(kpi, AssestmentKPIRecord.class)));
        assertEquals(count, mapper.writeValueAsString(mapper.readValue(count, AssestmentEvaluationCount.class)));
    }

}
