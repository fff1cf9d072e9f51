/*
 * Stand-in for the WSRFlite security library's ResourceDescriptor, which is not
 * served from Maven Central. XACMLProfile only names it, so it has no members.
 */
package de.fzj.solvilia.wsrflite.security.util;

public class ResourceDescriptor
{
}
