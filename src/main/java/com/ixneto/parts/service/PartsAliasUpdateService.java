package com.ixneto.parts.service;

import com.ixneto.parts.dtos.PartsAliasDTO;
import com.ixneto.parts.dtos.ResultDTO;

/**
 * 维护别名的更新操作.
 *
 */
public interface PartsAliasUpdateService {
	/**
	 * 插入或者修改Alias.
	 * 
	 * @param dto
	 * @return
	 */
	ResultDTO<PartsAliasDTO> insertAlias(final PartsAliasDTO dto);

	/**
	 * 删除Alias.
	 * 
	 * @param dto
	 * @return
	 */
	ResultDTO<PartsAliasDTO> deleteAlias(final PartsAliasDTO dto);
}
