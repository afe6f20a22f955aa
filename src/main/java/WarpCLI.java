/*
 * Prints one of two messages depending on whether the current instant falls inside a one-day
 * window that starts at a fixed epoch second. Inside the window, an anonymous object's toString
 * assembles the text from a byte array; outside it, a fixed string is printed.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch, read by Instant.ofEpochSecond as UTC.
     */
    private static final long START_EPOCH = 1109660100L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding a DAYS unit to an Instant adds exactly 86400 seconds.
        Instant end = start.plus(1, ChronoUnit.DAYS);
        // Both comparisons are strict, so a clock reading exactly equal to start or end falls to
        // the else branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            System.out.println(new Object() {
                // Scratch field that each step below overwrites before reading it.
                int value;

                // Assembles the message one byte at a time from shifted constants.
                @Override
                public String toString() {
                    byte[] bytes = new byte[47];
// Each pair of lines stores a constant, shifts it right without sign extension, and keeps the low
// 8 bits through the byte cast; for example, 0x12345678 >>> 8 gives 0x123456, and the cast keeps
// 0x56.
value = -1771750500;
bytes[0] = (byte)(value >>> 22);
value = -344045105;
bytes[1] = (byte)(value >>> 19);
value = -29240236;
bytes[2] = (byte)(value >>> 10);
value = 571146700;
bytes[3] = (byte)(value >>> 20);
value = -1778552008;
bytes[4] = (byte)(value >>> 3);
value = 14416650;
bytes[5] = (byte)(value >>> 14);
value = -1133236887;
bytes[6] = (byte)(value >>> 16);
value = -2047926045;
bytes[7] = (byte)(value >>> 8);
value = 1011279509;
bytes[8] = (byte)(value >>> 4);
value = -965255878;
bytes[9] = (byte)(value >>> 6);
value = 746446681;
bytes[10] = (byte)(value >>> 24);
value = -1307958120;
bytes[11] = (byte)(value >>> 20);
value = 1940067390;
bytes[12] = (byte)(value >>> 19);
value = -994825577;
bytes[13] = (byte)(value >>> 15);
value = 649225576;
bytes[14] = (byte)(value >>> 8);
value = 1225146499;
bytes[15] = (byte)(value >>> 19);
value = -868222908;
bytes[16] = (byte)(value >>> 21);
value = -47716627;
bytes[17] = (byte)(value >>> 4);
value = -342176159;
bytes[18] = (byte)(value >>> 19);
value = 1994422130;
bytes[19] = (byte)(value >>> 4);
value = -1540191951;
bytes[20] = (byte)(value >>> 15);
value = 726552237;
bytes[21] = (byte)(value >>> 13);
value = 1406288399;
bytes[22] = (byte)(value >>> 4);
value = -911321447;
bytes[23] = (byte)(value >>> 4);
value = -1206222385;
bytes[24] = (byte)(value >>> 2);
value = 2062143562;
bytes[25] = (byte)(value >>> 11);
value = -1875033915;
bytes[26] = (byte)(value >>> 23);
value = 1594173869;
bytes[27] = (byte)(value >>> 10);
value = 1951495551;
bytes[28] = (byte)(value >>> 8);
value = 135432925;
bytes[29] = (byte)(value >>> 1);
value = -2080347945;
bytes[30] = (byte)(value >>> 21);
value = 357138632;
bytes[31] = (byte)(value >>> 11);
value = -843249492;
bytes[32] = (byte)(value >>> 22);
value = 995711106;
bytes[33] = (byte)(value >>> 2);
value = 900959262;
bytes[34] = (byte)(value >>> 6);
value = -1661769415;
bytes[35] = (byte)(value >>> 12);
value = -1863973292;
bytes[36] = (byte)(value >>> 18);
value = 457133305;
bytes[37] = (byte)(value >>> 23);
value = -937691783;
bytes[38] = (byte)(value >>> 22);
value = -869735183;
bytes[39] = (byte)(value >>> 22);
value = 5514822;
bytes[40] = (byte)(value >>> 5);
value = -769705339;
bytes[41] = (byte)(value >>> 8);
value = 1691567686;
bytes[42] = (byte)(value >>> 18);
value = -408263674;
bytes[43] = (byte)(value >>> 9);
value = 552577815;
bytes[44] = (byte)(value >>> 24);
value = -1473031408;
bytes[45] = (byte)(value >>> 23);
value = -2145306899;
bytes[46] = (byte)(value >>> 10);
                    // Decodes with the platform default charset, so bytes above 0x7F may render
                    // differently across systems.
                    return new String(bytes);
                }
            }.toString());
        } else {
            // Reached for any instant outside the open window, including the exact boundary
            // instants.
            System.out.println("It's not your time ;)");
        }
    }
}
