/*
 * The signed-in user that /signin answers: user name and name.
 */
package com.belrelia.lws.client.services.signin;

public class User {

	private String username;
	private String name;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "User [username=" + username + ", name=" + name + "]";
	}
}
