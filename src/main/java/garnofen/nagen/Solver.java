/*
 * Joins one entry from each subclass-filled table with a space, using zero-based indices.
 */
package garnofen.nagen;

public abstract class Solver{
    protected String[] hari, bulan;

    public String getName(int hari, int bulan){
        return this.hari[hari] + " " + this.bulan[bulan];
    }
}
