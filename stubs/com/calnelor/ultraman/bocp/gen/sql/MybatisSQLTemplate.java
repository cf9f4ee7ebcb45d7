package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * Stand-in for the maker's SQL template library, which is not to be had.
 */
public class MybatisSQLTemplate {

	public String querys(Map<String, Object> params, ProviderContext context) {
		String namespace = context.getMapperType().getName();
		TableInfo table = TableInfoHelper.getTableInfos().stream()
				.filter(t -> namespace.equals(t.getCurrentNamespace())).findFirst().get();
		SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
		if (params.containsKey(table.getKeyProperty())) {
			sql.WHERE(table.getKeyColumn() + " = #{" + table.getKeyProperty() + "}");
		}
		table.getFieldList().stream().filter(f -> params.containsKey(f.getProperty()))
				.forEach(f -> sql.WHERE(f.getColumn() + " = #{" + f.getProperty() + "}"));
		return sql.toString();
	}
}
