/*
 * Supplies another set of seven first names and twelve surnames to Solver.
 */
package garnofen.nagen;

public class INA extends Solver{
    public INA(){
        hari = new String[]{"Adi", "Budi", "Dewi", "Eka", "Rina", "Sari", "Tono"};
        bulan = new String[]{"Jaya", "Putra", "Putri", "Wati", "Ayu", "Indah", "Bayu", "Surya", "Dwi", "Sri", "Bagus", "Wijaya"};
    }
}
