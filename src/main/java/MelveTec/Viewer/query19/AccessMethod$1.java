/*
 * Declares an empty package-private class with no fields or members.
 */
package MelveTec.Viewer.query19;

class AccessMethod$1 {}
