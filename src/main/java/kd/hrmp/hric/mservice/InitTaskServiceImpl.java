/*
 * Has no members; ServiceFactoryTest expects an instance of it behind the name IInitTaskService.
 */
package kd.hrmp.hric.mservice;

public class InitTaskServiceImpl {
}
