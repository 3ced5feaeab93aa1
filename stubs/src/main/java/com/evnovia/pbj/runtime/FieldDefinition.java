// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

/**
 * One field of a message: its name, as JSON writes it, and its protobuf field number.
 */
public record FieldDefinition(String name, int number) {}
