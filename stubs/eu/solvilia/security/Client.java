/*
 * Stand-in for the security library's Client, which is not served from Maven
 * Central. XACMLProfile only names it, so it has no members.
 */
package eu.solvilia.security;

public class Client
{
}
