// Stand-in for an ads SDK payload (u40) that a j00 listener takes.
package app.util;

public class u40 {
}
