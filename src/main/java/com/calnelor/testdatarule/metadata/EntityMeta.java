/*
 * Groups seven entity descriptions as nested interfaces inside one holder class. Each exposes a
 * fixed numeric id through id(), a short code string through code(), and a set of TypedField
 * constants that pair a Java value type with a field name string. Interface fields are implicitly
 * public static final and are built once, when their nested interface is first initialized, and
 * nothing here changes them afterwards. Every interface carries the same ten shared fields, from
 * ID through DELETE_FLAG, after its own specific fields; TestBo adds one more after that block.
 */
package com.calnelor.testdatarule.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no members of its own and only encloses the interfaces, so each entity is reached by a
 * qualified name such as EntityMeta.FlowInstanceLog.TESTSTR-style access, for example
 * EntityMeta.TestBo.TESTSTR.
 */
public class EntityMeta {

    /**
     * Audit record description whose own fields cover who acted (operator id, code and name), the
     * operation type and time, the app and object touched, the entity id, and the request and
     * response payloads, which are typed String. Its field strings use snake_case, the same as the
     * shared block.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this is called as
         * OqsengineSdkOmAuditLog.id(). The long literal is autoboxed to Long on each call, and
         * values this large fall outside the range Long.valueOf must cache, so two calls may
         * return different objects; compare results with equals, not ==.
         */
        static Long id(){return 1612715953216012289L;}
        /**
         * Each code() in this holder is its interface name with the first letter lowered, here
         * oqsengineSdkOmAuditLog from OqsengineSdkOmAuditLog.
         */
        static String code(){return "oqsengineSdkOmAuditLog";}
        //操作员ID
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        //操作员编码
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        //操作员名字
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        //操作类型
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        //操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        //应用ID
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        //应用CODE
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //对象ID
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        //对象CODE
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        //对象名字
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        //数据ID
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        //请求数据
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        //响应数据
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        //备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //创建用户Id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //更新用户Id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //创建用户名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //更新用户名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    };

    /**
     * User setting description with three String fields of its own (config, store key, extra)
     * ahead of the shared block, so any structured setting is typed as plain text.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Same id() pattern as above; the seven ids in this holder are all distinct.
         */
        static Long id(){return 1612715955258638337L;}
        static String code(){return "ultramanSysBoUserSetting";}
        //配置内容
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        //存储键
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        //扩展内容
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //创建用户Id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //更新用户Id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //创建用户名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //更新用户名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    };

    /**
     * Flow instance description whose own field strings are camelCase (INSTANCEID holds
     * "instanceId") while the shared block keeps snake_case, so the constant name alone does not
     * show the stored spelling. ROLLBACK is the only Boolean-typed field in the holder, and each
     * snapshot is paired with a format field: SNAPSHOT with SNAPSHOTFORMAT, STARTSNAPSHOT with
     * STARTSNAPSHOTFORMAT.
     */
    public interface FlowInstanceLog {
        /**
         * Returns the same constant on every call and reads no state, so the value does not vary
         * by caller or thread.
         */
        static Long id(){return 1612715956990885889L;}
        static String code(){return "flowInstanceLog";}
        //流程实例ID
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        //流程号
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        //错误信息
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        //异常栈信息
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        //异常节点ID
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        //是否执行回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //执行上下文快照
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        //快照格式
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        //异常回滚节点ID
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        //流程名
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        //流程实例状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //启动上下文快照
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        //启动快照格式
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //创建用户Id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //更新用户Id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //创建用户名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //更新用户名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    };

    /**
     * Replay log description that repeats FlowInstanceLog's error, rollback and status fields but
     * has no snapshot or flow name fields. Its instance reference is FLOWINSTANCEID with the
     * string "flowInstanceId", not "instanceId" as in FlowInstanceLog, so code reading both
     * entities must use each interface's own constant.
     */
    public interface FlowReplayLog {
        /**
         * Nothing ties this id to the field list below; they belong together only by being
         * declared in the same interface.
         */
        static Long id(){return 1612715959079649282L;}
        static String code(){return "flowReplayLog";}
        //流程实例ID
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        //流程号
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        //错误信息
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        //异常栈信息
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        //异常节点ID
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        //是否执行回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //异常回滚节点ID
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        //流程实例状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //创建用户Id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //更新用户Id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //创建用户名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //更新用户名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    };

    /**
     * Test entity mixing three value types: TESTSTR is String, TESTINT is typed Long rather than
     * Integer, and TESTAMOUNT is BigDecimal. TESTSERIALNO is declared after the shared block, the
     * only entity-specific field placed after DELETE_FLAG.
     */
    public interface TestBo {
        /**
         * The shared DELETE_FLAG is typed String in every entity, not Boolean, so callers pass
         * text values for it.
         */
        static Long id(){return 1612717233221124097L;}
        static String code(){return "testBo";}
        //TestStr
        TypedField<String> TESTSTR = new TypedField<>(String.class, "testStr");
        //TestInt
        TypedField<Long> TESTINT = new TypedField<>(Long.class, "testInt");
        //TestAmount
        TypedField<BigDecimal> TESTAMOUNT = new TypedField<>(BigDecimal.class, "testAmount");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //创建用户Id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //更新用户Id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //创建用户名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //更新用户名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //TestSerialNo
        TypedField<Long> TESTSERIALNO = new TypedField<>(Long.class, "testSerialNo");
    };

    /**
     * Second test entity with the same value types as TestBo under other names: STR is String,
     * INTA and SERIALNOO are Long, and AMMMMM is BigDecimal. SERIALNOO carries the mixed-case
     * string "serialNoo", while its other own field strings are all lowercase.
     */
    public interface TestBo2 {
        /**
         * The id differs from TestBo's, so the two test entities are told apart by id() and
         * code(), not by their fields.
         */
        static Long id(){return 1665622551170723842L;}
        static String code(){return "testBo2";}
        //str
        TypedField<String> STR = new TypedField<>(String.class, "str");
        //inta
        TypedField<Long> INTA = new TypedField<>(Long.class, "inta");
        //serialnoo
        TypedField<Long> SERIALNOO = new TypedField<>(Long.class, "serialNoo");
        //ammmmm
        TypedField<BigDecimal> AMMMMM = new TypedField<>(BigDecimal.class, "ammmmm");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //创建用户Id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //更新用户Id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //创建用户名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //更新用户名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    };

    /**
     * Smallest description, with a single String field STR before the shared block. STR here and
     * TestBo2.STR are separate constants even though both hold "str", so a class implementing both
     * interfaces cannot use STR by its simple name without an ambiguity compile error.
     */
    public interface BoDelTest {
        /**
         * As with every id() here, the value is a literal, so changing it means editing this line.
         */
        static Long id(){return 1667002974479630337L;}
        static String code(){return "boDelTest";}
        //str
        TypedField<String> STR = new TypedField<>(String.class, "str");
        //id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //创建用户Id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //更新用户Id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //创建用户名
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //更新用户名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    };
}
