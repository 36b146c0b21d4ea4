/*
 * Console program that reads a weekday, a birth month and a theme number from standard input,
 * picks a Solver by theme, and prints the name it returns.
 */
package garnofen.nagen.text;

import java.util.Scanner;

import garnofen.nagen.BRT;
import garnofen.nagen.INA;
import garnofen.nagen.Solver;

public class Tester{
    public static void main(String[] args){
        Scanner sc = new Scanner(System.in);
        int hari, bulan, tema;

        System.out.println("Name Generator By SampleWorks Text Mode");
        System.out.println("1=Senin, 2=Selasa, 3=Rabu, 4=Kamis, 5=Jumat, 6=Sabtu, 7=Minggu");
        System.out.print("Masukan hari lahir : ");
        hari = sc.nextInt();
        System.out.println("1=Januari, 2=Februari, 3=Maret, 4=April, 5=Mei, 6=Juni");
        System.out.println("7=Juli, 8=Agustus, 9=September, 10=Oktober, 11=November, 12=Desember");
        System.out.print("Masukan bulan lahir : ");
        bulan = sc.nextInt();
        System.out.println("1=Barat, 2=Indonesia");
        System.out.print("Masukan Tema nama bayi anda : ");
        tema = sc.nextInt();

        Solver generator;
        // Only theme 1 selects BRT; any other integer, including out-of-range input, falls through
        // to INA.
        if(tema == 1)generator = new BRT();
        else generator = new INA();

        // The one-based menu choices become zero-based indices, so Senin in Januari is passed as
        // 0, 0; nothing checks the ranges first.
        System.out.println("Nam Bayi Anda Adalah : " + generator.getName(hari-1, bulan-1));
    }
}
