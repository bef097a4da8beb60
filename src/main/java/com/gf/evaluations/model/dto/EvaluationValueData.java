/*
 * Input for one evaluation that an evaluator gives a staff member on a feature. Bean Validation
 * requires every field and cascades into the nested staff and feature objects. Both the identifier
 * and the relevant-data lookups return the feature's id, so the record is keyed by feature and not
 * by either staff member.
 */
package com.gf.evaluations.model.dto;

import com.gf.roles.model.dto.FeatureData;
import com.gf.staff.model.dto.StaffMemberData;
import com.gf.util.model.dto.crud.IdentifierDTO;
import com.gf.util.model.dto.crud.RelevantDataDTO;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Optional;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EvaluationValueData implements IdentifierDTO<Integer>, RelevantDataDTO<Integer> {

    @NotNull
    private BigDecimal evaluation;

    @NotNull
    private Date evaluationDate;

    @NotNull
    @Valid
    private StaffMemberData evaluator;

    @NotNull
    @Valid
    private FeatureData feature;

    @NotNull
    @Valid
    private StaffMemberData staffMember;

    @Override
    public Integer findId() {
        // Returns null when no feature is set, instead of throwing.
        return Optional.ofNullable(this.feature).map(FeatureData::getId).orElse(null);
    }

    @Override
    public Integer findRelevantData() {
        return Optional.ofNullable(this.feature).map(FeatureData::getId).orElse(null);
    }

}
