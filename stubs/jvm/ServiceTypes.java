// Stand-in for Reflection.getOrCreateKotlinClass (invented name jvm.ServiceTypes); see jvm.ClassLookup.
package jvm;

public final class ServiceTypes extends ClassLookup {
}
