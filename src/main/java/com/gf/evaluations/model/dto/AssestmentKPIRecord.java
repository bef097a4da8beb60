/*
 * One group's KPI value with its goal, warning and error levels; Lombok makes the setters
 * chainable.
 */
package com.gf.evaluations.model.dto;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AssestmentKPIRecord {

    private BigDecimal error;
    private BigDecimal goal;
    private String group;
    private BigDecimal value;
    private BigDecimal warning;

}
