/*
 * Runs Tester.main on fixed input through swapped System streams and checks the printed name.
 */
package garnofen.nagen.text;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TesterTest{
    @Test
    public void namaBayi(){
        // Expected names match the first BRT entries for "1 1 1", and the seventh and twelfth INA
        // entries for "7 12 2".
        for(String[] uji : new String[][]{{"1 1 1", "Adam Lee"}, {"7 12 2", "Tono Wijaya"}}){
            ByteArrayOutputStream keluaran = new ByteArrayOutputStream();
            System.setIn(new ByteArrayInputStream(uji[0].getBytes()));
            System.setOut(new PrintStream(keluaran));
            Tester.main(null);
            assertTrue(keluaran.toString().trim().endsWith(": " + uji[1]));
        }
    }
}
