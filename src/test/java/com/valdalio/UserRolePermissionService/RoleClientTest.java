/*
 * Checks the role client against the shared StandInServer: a token from the store's login for user
 * 1 authorizes adding a role named Coach, and the list call for the same user must then return
 * that role with a RoleID assigned.
 */
package com.valdalio.UserRolePermissionService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/** The role/permission client job: a role added through the binding is read back in the role list. */
public class RoleClientTest {
	/**
	 * Resets the shared server once for the whole class, not before each test.
	 */
	@BeforeClass
	public static void server() {
		StandInServer.shared().reset();
	}

	@Test
	public void addedRoleIsListed() throws Exception {
		String token = StandInServer.shared().store().login(1L);
		MetadataExchangeHttpsBinding_UserRolePermissionService client = new MetadataExchangeHttpsBinding_UserRolePermissionService();
		Basic_Role role = new Basic_Role();
		role.RoleName = "Coach";
		role.Code = "coach";
		assertEquals(1, client.AddBasic_Role(token, 1L, role).ResultCode.intValue());
		boolean listed = false;
		for (Basic_Role r : client.GetBasic_RoleList(token, 1L))
			listed |= "Coach".equals(r.RoleName) && "coach".equals(r.Code) && r.RoleID != null;
		assertTrue(listed);
	}
}
