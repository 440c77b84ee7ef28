package kd.hrmp.hric.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrowsNamingIt() {
        for (String name : new String[] {"Missing", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            assertEquals("未找到" + name + "对应的服务实现。", e.getMessage());
        }
    }
}
