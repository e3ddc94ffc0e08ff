/*
 * Checks ServiceFactory.getService from two sides: a mapped key must yield a CreditLimitRpcService
 * instance, and an unmapped key must throw with the key in the message.
 */
package kd.tmc.cfm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.tmc.cfm.business.service.creditlimit.CreditLimitRpcService;

public class ServiceFactoryTest {

    @Test
    public void mappedKeyGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("creditService");
        assertTrue(service instanceof CreditLimitRpcService);
        // A second call with the same key must return the identical object, not a new instance.
        assertSame(service, ServiceFactory.getService("creditService"));
    }

    @Test
    public void unknownKeyThrowsWithKeyInMessage() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("depositScOrgUpgradeService"));
        // The message is the key followed by a fixed suffix, compared exactly.
        assertEquals("depositScOrgUpgradeService对应的服务实现未找到。", e.getMessage());
    }
}
