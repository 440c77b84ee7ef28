/*
 * Looks up service implementations by name in a fixed map, filled once when the class loads, from
 * a key to a fully qualified class name. The instance for that class name comes from
 * TypesContainer.
 */
package kd.hrmp.hric.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are interface simple names and values are class names. Lookups only read the map, and
     * only the static block writes to it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {

        serviceMap.put("IInitMidTableService", "kd.hrmp.hric.mservice.InitMidTableServiceImpl");

        serviceMap.put("IInitTaskService", "kd.hrmp.hric.mservice.InitTaskServiceImpl");
        serviceMap.put("IInitParamConfigService", "kd.hrmp.hric.mservice.InitParamConfigServiceImpl");
        serviceMap.put("IAnnexTestService", "kd.hrmp.hric.mservice.AnnexTestServiceImpl");
        // 初始化业务数据查询服务
        serviceMap.put("IInitBizParamsService", "kd.hrmp.hric.mservice.InitBizParamsServiceImpl");
        // 协同模式业务
        serviceMap.put("CooperativeModeService", "kd.hrmp.hric.mservice.CooperativeModeService");
        serviceMap.put("InitTemplatePostHandle", "kd.hrmp.hric.mservice.InitTemplatePostHandleImpl");

    }

    /**
     * Keys on the simple name alone. The cast is unchecked under erasure, so a mismatched mapping
     * fails only where the caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names and null both land here, because HashMap returns null for a missing or
        // null key.
        if (className == null) {
            throw new RuntimeException(
                    String.format(Locale.ROOT, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0",
                            "hrmp-hric-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }

}
