/*
 * Serializable Lombok holder that links a parts name and name id to an alias string; @Data
 * generates accessors for its package-private fields.
 */
package com.ixneto.parts.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartsAliasDTO implements Serializable {
    String partsName;
    String nameId;
    // 逗号分割的
    String partsAlias;

}
