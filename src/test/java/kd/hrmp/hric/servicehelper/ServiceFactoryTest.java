/*
 * Checks ServiceFactory lookups: a registered name yields one cached instance of its mapped class,
 * the same one returned for a lookup by Class, and an unknown or null name throws with a message
 * naming it.
 */
package kd.hrmp.hric.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hrmp.hric.mservice.CooperativeModeService;
import kd.hrmp.hric.mservice.InitTaskServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void registeredServiceIsOneInstanceOfMappedClass() {
        Object service = ServiceFactory.getService("IInitTaskService");
        assertTrue(service instanceof InitTaskServiceImpl);
        assertSame(service, ServiceFactory.getService("IInitTaskService"));
        assertSame(ServiceFactory.getService("CooperativeModeService"),
                ServiceFactory.getService(CooperativeModeService.class));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        for (String name : new String[] {"Missing", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            // For null, string concatenation puts the text null into the expected message.
            assertEquals("未找到" + name + "对应的服务实现。", e.getMessage());
        }
    }
}
