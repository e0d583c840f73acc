// Stand-in for an ads SDK payload (qq1) that a t20 listener takes.
package app.util;

public class qq1 {
}
