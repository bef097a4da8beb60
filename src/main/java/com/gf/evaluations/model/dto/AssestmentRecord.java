/*
 * One feature's evaluation score, with the feature's id, name and description, under a named
 * dimension; Lombok makes the setters chainable.
 */
package com.gf.evaluations.model.dto;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AssestmentRecord {

    private String dimensionName;
    private BigDecimal evaluation;
    private String featureDescription;
    private Integer featureId;
    private String featureName;

}
