/*
 * One dimension's summary row: its current value against a goal and a danger threshold; setters
 * chain.
 */
package com.gf.evaluations.model.dto;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OverviewData {

    private BigDecimal danger;
    private String dimension;
    private BigDecimal goal;
    private BigDecimal value;

}
