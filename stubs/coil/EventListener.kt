// Stands in for coil.EventListener: a load's progress callbacks; the stand-in reports nothing.
package coil

open class EventListener
