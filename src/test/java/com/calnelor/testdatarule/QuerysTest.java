/*
 * Saves test_bo rows and checks querys through the service bean. It selects by a field's Java name
 * or its column, with keys ANDed. An unknown key must fail, with the key in the message.
 */
package com.calnelor.testdatarule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.testdatarule.entity.TestBo;
import com.calnelor.testdatarule.metadata.EntityMeta;
import com.calnelor.testdatarule.service.ITestBoService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * querys through the service bean, with EntityMeta's names as keys.
 */
@SpringBootTest
class QuerysTest {

    @Autowired
    private ITestBoService testBoService;

    @Test
    void querysSelectsRowsByFieldNameOrColumn() {
        // nanoTime makes values unique per run, so rows from earlier runs leave the counts
        // unchanged.
        String a = "a" + System.nanoTime();
        Long tenantId = System.nanoTime();
        for (String testStr : new String[] {a, a, "b" + a}) {
            TestBo entity = new TestBo();
            entity.setTestStr(testStr);
            entity.setTenantId(tenantId);
            testBoService.save(entity);
        }
        // Two rows equal a, and the third only starts with it, so the count of two shows exact
        // matching.
        List<Map> rows = testBoService.querys(Map.of(EntityMeta.TestBo.TESTSTR.getName(), a));
        assertEquals(2, rows.size());
        // Result maps are keyed by column, not by Java name.
        assertEquals(a, rows.get(0).get("test_str"));
        assertEquals(3, testBoService.querys(Map.of(EntityMeta.TestBo.TENANT_ID.getName(), tenantId)).size());
        // A column key and a Java name combine; both conditions must hold.
        assertEquals(2, testBoService.querys(Map.of("tenant_id", tenantId, "testStr", a)).size());
        // An empty map adds no condition, so at least the three new rows return.
        assertTrue(testBoService.querys(Map.of()).size() >= 3);
    }

    @Test
    void querysRefusesKeyThatNamesNoField() {
        Exception e = assertThrows(Exception.class, () -> testBoService.querys(Map.of("nosuch", 1)));
        assertTrue(e.getMessage().contains("nosuch"), e.getMessage());
    }
}
