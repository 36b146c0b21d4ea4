/*
 * Fills the Solver name tables with seven first names and twelve surnames.
 */
package garnofen.nagen;

public class BRT extends Solver{
    public BRT(){
        hari = new String[]{"Adam", "Ben", "Carl", "Dan", "Eric", "Fred", "Glen"};
        bulan = new String[]{"Lee", "Cox", "Hall", "King", "Ross", "Reid", "Ward", "Cole", "Hunt", "Rose", "Lane", "Webb"};
    }
}
