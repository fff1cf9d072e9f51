/*
 * Stand-in for the WSRFlite security library's ActionDescriptor, which is not
 * served from Maven Central. XACMLProfile only names it, so it has no members.
 */
package de.fzj.solvilia.wsrflite.security.pdp;

public class ActionDescriptor
{
}
