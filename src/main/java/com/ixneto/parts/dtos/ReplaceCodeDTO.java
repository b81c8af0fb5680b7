/*
 * Pairs a part code with its replacement code. Lombok generates the accessors, equality,
 * constructors and builder.
 */
package com.ixneto.parts.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReplaceCodeDTO implements Serializable {
    private String partsCode;
    private String replaceCode;
}
