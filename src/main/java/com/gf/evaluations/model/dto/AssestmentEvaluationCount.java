/*
 * Holds one evaluation label with its count and color; Lombok generates chainable setters.
 */
package com.gf.evaluations.model.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AssestmentEvaluationCount {

    private String color;
    private Integer count;
    private String evaluation;

}
