package xyz.brilanix.pickup;

/**
 * Declares the Pickup class, which has no fields or methods.
 */
public class Pickup {
}
