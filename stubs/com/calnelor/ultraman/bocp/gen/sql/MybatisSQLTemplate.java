package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * Stand-in for the platform library's MybatisSQLTemplate, which no registry serves: the
 * SelectProvider of every mapper's querys. It selects from the calling mapper's entity table, with
 * one bound equality condition per params entry, ANDed; a key is a field's Java name or column.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        for (String key : params.keySet()) {
            sql.WHERE(column(table, key) + " = #{" + key + "}");
        }
        return sql.toString();
    }

    private static String column(TableInfo table, String key) {
        if (key.equals(table.getKeyProperty()) || key.equals(table.getKeyColumn())) {
            return table.getKeyColumn();
        }
        for (TableFieldInfo field : table.getFieldList()) {
            if (key.equals(field.getProperty()) || key.equals(field.getColumn())) {
                return field.getColumn();
            }
        }
        throw new IllegalArgumentException("No field named " + key + " in " + table.getTableName());
    }
}
